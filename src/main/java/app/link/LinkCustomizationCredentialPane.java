/*
 * Customization for the credential pane: three text fields, terms-of-service content and two
 * boolean switches, each bound to a JSON key for Gson. equals and hashCode cover all six fields in
 * declaration order.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationCredentialPane {
  /**
   * Fields are non-final and no constructor sets them. Gson fills them, and a boolean whose key is
   * absent stays false.
   */
  @SerializedName("title")
  private String title;

  @SerializedName("submitButton")
  private String submitButton;

  @SerializedName("resetPasswordButton")
  private String resetPasswordButton;

  @SerializedName("plaidLegalEnabled")
  private boolean plaidLegalEnabled;

  /**
   * tosContent and tosEnabled are independent keys; nothing here ties the text to the flag.
   */
  @SerializedName("tosContent")
  private String tosContent;

  @SerializedName("tosEnabled")
  private boolean tosEnabled;

  @Override
  public String toString() {
    return "LinkCustomizationCredentialPane(title=" + this.title + ", submitButton=" + this.submitButton + ", resetPasswordButton=" + this.resetPasswordButton + ", plaidLegalEnabled=" + this.plaidLegalEnabled + ", tosContent=" + this.tosContent + ", tosEnabled=" + this.tosEnabled + ")";
  }

  @Override
  public int hashCode() {
    String title = this.title;
    int i = ((title != null) ? title.hashCode() : 0) * 31;
    String submitButton = this.submitButton;
    i = (i + ((submitButton != null) ? submitButton.hashCode() : 0)) * 31;
    String resetPasswordButton = this.resetPasswordButton;
    i = (i + ((resetPasswordButton != null) ? resetPasswordButton.hashCode() : 0)) * 31;
    // Booleans add 1 for true and 0 for false. With all strings null, the first flag true and
    // tosEnabled false, the steps give 0, 0, 0, (0+1)*31 = 31, (31+0)*31 = 961, then 961+0 = 961.
    int plaidLegal = this.plaidLegalEnabled ? 1 : 0;
    i = (i + plaidLegal) * 31;
    String tosContent = this.tosContent;
    i = (i + ((tosContent != null) ? tosContent.hashCode() : 0)) * 31;
    int tos = this.tosEnabled ? 1 : 0;
    return i + tos;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LinkCustomizationCredentialPane) {
        LinkCustomizationCredentialPane linkCustomizationCredentialPane = (LinkCustomizationCredentialPane)other;
        // Booleans are compared with ==, and strings with null-safe areEqual.
        if (Intrinsics.areEqual(this.title, linkCustomizationCredentialPane.title) && Intrinsics.areEqual(this.submitButton, linkCustomizationCredentialPane.submitButton) && Intrinsics.areEqual(this.resetPasswordButton, linkCustomizationCredentialPane.resetPasswordButton) && this.plaidLegalEnabled == linkCustomizationCredentialPane.plaidLegalEnabled && Intrinsics.areEqual(this.tosContent, linkCustomizationCredentialPane.tosContent) && this.tosEnabled == linkCustomizationCredentialPane.tosEnabled) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
