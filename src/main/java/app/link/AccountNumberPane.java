/*
 * Holds one optional title read from JSON and compares instances by that title alone, so toString,
 * equals and hashCode stay consistent.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Customization of one Link pane, read by Gson from the client/get "customization" object. hashCode
 * is 0 when title is null.
 */
public final class AccountNumberPane {
    @SerializedName("title")
    private String title;

    public String toString() {
        return "AccountNumberPane(title=" + this.title + ")";
    }

    public int hashCode() {
        String str = this.title;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual counts two null titles as equal, which matches hashCode
            // returning 0 for both.
            return (obj instanceof AccountNumberPane) && Intrinsics.areEqual(this.title, ((AccountNumberPane) obj).title);
        }
        return true;
    }
}
