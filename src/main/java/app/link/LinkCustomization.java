/*
 * Root of the link UI customization, holding a global section plus one nullable configuration
 * object per pane, each bound by @SerializedName to its JSON key for Gson. The class only carries
 * data. toString, equals and hashCode all walk the same sixteen fields in the same order, and each
 * delegates to the pane type's own implementation, so pane equality rules carry up into this
 * object.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomization {
  /**
   * Fields are non-final and no constructor sets them. Gson assigns them reflectively when reading
   * this class, and a key absent from the JSON leaves its field null.
   */
  @SerializedName("global")
  private LinkCustomizationGlobal global;

  @SerializedName("connectedPane")
  private LinkCustomizationConnectedPane connectedPane;

  @SerializedName("reconnectedPane")
  private LinkCustomizationReconnectedPane reconnectedPane;

  @SerializedName("credentialPane")
  private LinkCustomizationCredentialPane credentialPane;

  /**
   * The JSON key is "euconsentPane" with a lowercase c; a payload spelling it differently leaves
   * this field null.
   */
  @SerializedName("euconsentPane")
  private EuConsentPaneConfig euconsentPane;

  @SerializedName("errorPane")
  private LinkCustomizationErrorPane errorPane;

  @SerializedName("exitPane")
  private LinkCustomizationExitPane exitPane;

  /**
   * The select and search institution panes use separate keys and separate types, so either can be
   * present without the other.
   */
  @SerializedName("institutionSelectPane")
  private InstitutionSelectPane institutionSelectPane;

  @SerializedName("institutionSearchPane")
  private InstitutionSearchPane institutionSearchPane;

  /**
   * The key "loadingPane" maps to CustomizationLoadingPane. Renaming the field does not affect
   * JSON binding, but changing the annotation value changes which key fills it.
   */
  @SerializedName("loadingPane")
  private CustomizationLoadingPane loadingPane;

  @SerializedName("routingNumberPane")
  private RoutingNumberPaneConfig routingNumberPane;

  @SerializedName("accountNumberPane")
  private AccountNumberPane accountNumberPane;

  @SerializedName("mfaPane")
  private MfaPaneCustomization mfaPane;

  @SerializedName("recaptchaPane")
  private LinkCustomizationRecaptchaPane recaptchaPane;

  @SerializedName("accountSelectPane")
  private AccountSelectPane accountSelectPane;

  @SerializedName("privacyInterstitialPane")
  private PrivacyInterstitialPane privacyInterstitialPane;

  @Override
  public String toString() {
    // Null panes print as "null" through string concatenation, and each present pane uses its own
    // toString.
    return "LinkCustomization(global=" + this.global + ", connectedPane=" + this.connectedPane + ", reconnectedPane=" + this.reconnectedPane + ", credentialPane=" + this.credentialPane + ", euconsentPane=" + this.euconsentPane + ", errorPane=" + this.errorPane + ", exitPane=" + this.exitPane + ", institutionSelectPane=" + this.institutionSelectPane + ", institutionSearchPane=" + this.institutionSearchPane + ", loadingPane=" + this.loadingPane + ", routingNumberPane=" + this.routingNumberPane + ", accountNumberPane=" + this.accountNumberPane + ", mfaPane=" + this.mfaPane + ", recaptchaPane=" + this.recaptchaPane + ", accountSelectPane=" + this.accountSelectPane + ", privacyInterstitialPane=" + this.privacyInterstitialPane + ")";
  }

  @Override
  public int hashCode() {
    LinkCustomizationGlobal linkCustomizationGlobal = this.global;
    // Every null pane adds 0, so an instance with all panes null hashes to 0. Each step multiplies
    // the running sum by 31 before adding the next pane, so moving a line changes the result even
    // when the same fields are set.
    int i = ((linkCustomizationGlobal != null) ? linkCustomizationGlobal.hashCode() : 0) * 31;
    LinkCustomizationConnectedPane linkCustomizationConnectedPane = this.connectedPane;
    i = (i + ((linkCustomizationConnectedPane != null) ? linkCustomizationConnectedPane.hashCode() : 0)) * 31;
    LinkCustomizationReconnectedPane linkCustomizationReconnectedPane = this.reconnectedPane;
    i = (i + ((linkCustomizationReconnectedPane != null) ? linkCustomizationReconnectedPane.hashCode() : 0)) * 31;
    LinkCustomizationCredentialPane linkCustomizationCredentialPane = this.credentialPane;
    i = (i + ((linkCustomizationCredentialPane != null) ? linkCustomizationCredentialPane.hashCode() : 0)) * 31;
    EuConsentPaneConfig euConsentPaneConfig = this.euconsentPane;
    i = (i + ((euConsentPaneConfig != null) ? euConsentPaneConfig.hashCode() : 0)) * 31;
    LinkCustomizationErrorPane linkCustomizationErrorPane = this.errorPane;
    i = (i + ((linkCustomizationErrorPane != null) ? linkCustomizationErrorPane.hashCode() : 0)) * 31;
    LinkCustomizationExitPane linkCustomizationExitPane = this.exitPane;
    i = (i + ((linkCustomizationExitPane != null) ? linkCustomizationExitPane.hashCode() : 0)) * 31;
    InstitutionSelectPane institutionSelectPane = this.institutionSelectPane;
    i = (i + ((institutionSelectPane != null) ? institutionSelectPane.hashCode() : 0)) * 31;
    InstitutionSearchPane institutionSearchPane = this.institutionSearchPane;
    i = (i + ((institutionSearchPane != null) ? institutionSearchPane.hashCode() : 0)) * 31;
    CustomizationLoadingPane customizationLoadingPane = this.loadingPane;
    i = (i + ((customizationLoadingPane != null) ? customizationLoadingPane.hashCode() : 0)) * 31;
    RoutingNumberPaneConfig routingNumberPaneConfig = this.routingNumberPane;
    i = (i + ((routingNumberPaneConfig != null) ? routingNumberPaneConfig.hashCode() : 0)) * 31;
    AccountNumberPane accountNumberPane = this.accountNumberPane;
    i = (i + ((accountNumberPane != null) ? accountNumberPane.hashCode() : 0)) * 31;
    MfaPaneCustomization mfaPaneCustomization = this.mfaPane;
    i = (i + ((mfaPaneCustomization != null) ? mfaPaneCustomization.hashCode() : 0)) * 31;
    LinkCustomizationRecaptchaPane linkCustomizationRecaptchaPane = this.recaptchaPane;
    i = (i + ((linkCustomizationRecaptchaPane != null) ? linkCustomizationRecaptchaPane.hashCode() : 0)) * 31;
    AccountSelectPane accountSelectPane = this.accountSelectPane;
    // Example with only accountSelectPane and privacyInterstitialPane set, with hashes a and b:
    // the sum before this line is 0, so this step gives (0+a)*31 and the method returns 31a+b.
    i = (i + ((accountSelectPane != null) ? accountSelectPane.hashCode() : 0)) * 31;
    PrivacyInterstitialPane privacyInterstitialPane = this.privacyInterstitialPane;
    return i + ((privacyInterstitialPane != null) ? privacyInterstitialPane.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    // The same reference is equal without comparing any fields.
    if (this != other) {
      // The class is final, so only LinkCustomization instances can match; any other type returns
      // false.
      if (other instanceof LinkCustomization) {
        LinkCustomization linkCustomization = (LinkCustomization)other;
        // Intrinsics.areEqual is null-safe: two null panes match, a null and a non-null pane do
        // not, and two non-null panes are compared with the pane's own equals. The chain stops at
        // the first mismatch.
        if (Intrinsics.areEqual(this.global, linkCustomization.global) && Intrinsics.areEqual(this.connectedPane, linkCustomization.connectedPane) && Intrinsics.areEqual(this.reconnectedPane, linkCustomization.reconnectedPane) && Intrinsics.areEqual(this.credentialPane, linkCustomization.credentialPane) && Intrinsics.areEqual(this.euconsentPane, linkCustomization.euconsentPane) && Intrinsics.areEqual(this.errorPane, linkCustomization.errorPane) && Intrinsics.areEqual(this.exitPane, linkCustomization.exitPane) && Intrinsics.areEqual(this.institutionSelectPane, linkCustomization.institutionSelectPane) && Intrinsics.areEqual(this.institutionSearchPane, linkCustomization.institutionSearchPane) && Intrinsics.areEqual(this.loadingPane, linkCustomization.loadingPane) && Intrinsics.areEqual(this.routingNumberPane, linkCustomization.routingNumberPane) && Intrinsics.areEqual(this.accountNumberPane, linkCustomization.accountNumberPane) && Intrinsics.areEqual(this.mfaPane, linkCustomization.mfaPane) && Intrinsics.areEqual(this.recaptchaPane, linkCustomization.recaptchaPane) && Intrinsics.areEqual(this.accountSelectPane, linkCustomization.accountSelectPane) && Intrinsics.areEqual(this.privacyInterstitialPane, linkCustomization.privacyInterstitialPane)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
