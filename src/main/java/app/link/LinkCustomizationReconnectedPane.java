/*
 * Customization for the reconnected pane: title, message and submit-button text plus an enabled
 * flag, all bound to JSON keys for Gson. equals and hashCode use all four fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationReconnectedPane {
  @SerializedName("title")
  private String title;

  @SerializedName("message")
  private String message;

  @SerializedName("submitButton")
  private String submitButton;

  /**
   * The JSON key is "isEnabled"; when it is absent, the flag keeps its default of false.
   */
  @SerializedName("isEnabled")
  private boolean isEnabled;

  @Override
  public String toString() {
    return "LinkCustomizationReconnectedPane(title=" + this.title + ", message=" + this.message + ", submitButton=" + this.submitButton + ", isEnabled=" + this.isEnabled + ")";
  }

  @Override
  public int hashCode() {
    String title = this.title;
    int i = ((title != null) ? title.hashCode() : 0) * 31;
    String message = this.message;
    i = (i + ((message != null) ? message.hashCode() : 0)) * 31;
    String submitButton = this.submitButton;
    i = (i + ((submitButton != null) ? submitButton.hashCode() : 0)) * 31;
    // true adds 1. With all strings null and the flag true, the steps give 0, 0, 0, then 0+1 = 1,
    // while false gives 0.
    int enabled = this.isEnabled ? 1 : 0;
    return i + enabled;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LinkCustomizationReconnectedPane) {
        LinkCustomizationReconnectedPane linkCustomizationReconnectedPane = (LinkCustomizationReconnectedPane)other;
        // Strings compare with null-safe areEqual, and the flag with ==.
        if (Intrinsics.areEqual(this.title, linkCustomizationReconnectedPane.title) && Intrinsics.areEqual(this.message, linkCustomizationReconnectedPane.message) && Intrinsics.areEqual(this.submitButton, linkCustomizationReconnectedPane.submitButton) && this.isEnabled == linkCustomizationReconnectedPane.isEnabled) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
