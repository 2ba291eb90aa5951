/*
 * Gson model of two global customization colors, highlightColor and overlayBackgroundColor, kept
 * as the strings received. Equality and hashing cover both fields and treat null as a value.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationGlobal {
    @SerializedName(value = "highlightColor")
    private String highlightColor;
    @SerializedName(value = "overlayBackgroundColor")
    private String overlayBackgroundColor;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkCustomizationGlobal && Intrinsics.areEqual(this.highlightColor, ((LinkCustomizationGlobal)other).highlightColor) && Intrinsics.areEqual(this.overlayBackgroundColor, ((LinkCustomizationGlobal)other).overlayBackgroundColor)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        String value = this.highlightColor;
        int n = 0;
        int highlightHash = value != null ? value.hashCode() : 0;
        // The same local is reused for the second field; if both fields are null the hash is 0.
        value = this.overlayBackgroundColor;
        if (value != null) {
            n = value.hashCode();
        }
        return highlightHash * 31 + n;
    }

    public String toString() {
        return "LinkCustomizationGlobal(highlightColor=" + this.highlightColor + ", overlayBackgroundColor=" + this.overlayBackgroundColor + ")";
    }
}
