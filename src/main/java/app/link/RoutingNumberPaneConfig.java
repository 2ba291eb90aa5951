/*
 * Holds the routing-number pane's title, message and submit button label as Gson-mapped fields. No
 * constructor or setters are declared, so Gson fills the fields reflectively, and equals, hashCode
 * and toString compare and print all three strings by value.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingNumberPaneConfig {
    @SerializedName("title")
    private String title;
    @SerializedName("message")
    private String message;
    @SerializedName("submitButton")
    private String submitButton;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoutingNumberPaneConfig) {
                RoutingNumberPaneConfig routingNumberPaneConfig = (RoutingNumberPaneConfig) other;
                // Intrinsics.areEqual treats two nulls as equal, so instances whose fields are all
                // null equal each other.
                if (Intrinsics.areEqual(this.title, routingNumberPaneConfig.title) && Intrinsics.areEqual(this.message, routingNumberPaneConfig.message) && Intrinsics.areEqual(this.submitButton, routingNumberPaneConfig.submitButton)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int submitButtonHash = 0;
        // Example: title "a" (hash 97) with message and submitButton null gives (97·31 + 0)·31 + 0
        // = 93217, and all-null fields give 0.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        String message = this.message;
        int messageHash = (titleHash + (message != null ? message.hashCode() : 0)) * 31;
        String submitButton = this.submitButton;
        if (submitButton != null) {
            submitButtonHash = submitButton.hashCode();
        }
        return messageHash + submitButtonHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCustomizationRoutingNumberPane(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", submitButton=");
        sb.append(this.submitButton);
        sb.append(')');
        return sb.toString();
    }
}
