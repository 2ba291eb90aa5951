/*
 * Gson model holding one optional title, read from the JSON key "title". There is no constructor
 * or setter here, so the value comes from deserialization. Equality and hashing depend on the
 * title alone, and a null title hashes to 0.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CustomizationLoadingPane {
    @SerializedName("title")
    private String title;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomizationLoadingPane) {
                if (Intrinsics.areEqual(this.title, ((CustomizationLoadingPane) obj).title)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        if (title != null) {
            return title.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "LinkCustomizationLoadingPane(title=" + this.title + ")";
    }
}
