/*
 * Holds a connected pane's title, message, submit button text and enabled flag, which Gson fills
 * from JSON keys of the same names. Equality and hashing use all four fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationConnectedPane {
    @SerializedName("title")
    private String title;
    @SerializedName("message")
    private String message;
    @SerializedName("submitButton")
    private String submitButton;
    @SerializedName("isEnabled")
    private boolean isEnabled;

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LinkCustomizationConnectedPane && Intrinsics.areEqual(title, ((LinkCustomizationConnectedPane) obj).title) && Intrinsics.areEqual(message, ((LinkCustomizationConnectedPane) obj).message) && Intrinsics.areEqual(submitButton, ((LinkCustomizationConnectedPane) obj).submitButton) && isEnabled == ((LinkCustomizationConnectedPane) obj).isEnabled);
    }

    @Override
    public int hashCode() {
        // Folds ((title*31+message)*31+submitButton)*31+enabled, with nulls as 0 and true as 1. An
        // empty pane hashes to 0, and the same pane with isEnabled true hashes to 1.
        return (((((title != null ? title.hashCode() : 0) * 31) + (message != null ? message.hashCode() : 0)) * 31) + (submitButton != null ? submitButton.hashCode() : 0)) * 31 + (isEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LinkCustomizationConnectedPane(title=" + title + ", message=" + message + ", submitButton=" + submitButton + ", isEnabled=" + isEnabled + ")";
    }
}
