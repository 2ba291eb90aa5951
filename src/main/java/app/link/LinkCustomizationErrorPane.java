/*
 * Holds one non-final, nullable title that Gson reads from the title key, with equals, hashCode
 * and toString based on it alone.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationErrorPane {
    @SerializedName("title")
    private String title;

    public String toString() {
        return "LinkCustomizationErrorPane(title=" + this.title + ")";
    }

    /**
     * A null title hashes to 0, and two panes with null titles compare equal.
     */
    public int hashCode() {
        String str = this.title;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LinkCustomizationErrorPane) && Intrinsics.areEqual(this.title, ((LinkCustomizationErrorPane) obj).title);
        }
        return true;
    }
}
