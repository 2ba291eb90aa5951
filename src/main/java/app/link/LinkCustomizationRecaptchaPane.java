/*
 * Holds a reCAPTCHA pane's title and message, both filled by Gson and both allowed to be null.
 * Equality depends on both fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationRecaptchaPane {
    @SerializedName("title")
    private String title;
    @SerializedName("message")
    private String message;

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LinkCustomizationRecaptchaPane && Intrinsics.areEqual(title, ((LinkCustomizationRecaptchaPane) obj).title) && Intrinsics.areEqual(message, ((LinkCustomizationRecaptchaPane) obj).message));
    }

    @Override
    public int hashCode() {
        // Multiplies the title hash by 31 and adds the message hash, with nulls as 0. A pane with
        // only a message therefore hashes to that message's hash.
        return ((title != null ? title.hashCode() : 0) * 31) + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LinkCustomizationRecaptchaPane(title=" + title + ", message=" + message + ")";
    }
}
