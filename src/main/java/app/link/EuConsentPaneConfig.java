/*
 * Holds the consent pane settings that Gson reads from JSON: an enabled flag and two button label
 * strings. The fields are non-final, and no constructor or setters are declared, so Gson fills
 * them reflectively. Equality, hashing and toString are value-based over the three fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EuConsentPaneConfig {
    @SerializedName("isEnabled")
    private boolean enabled;
    @SerializedName("submitButton")
    private String submitButton;
    @SerializedName("submitAgree")
    private String submitAgree;

    /**
     * Compares enabled directly and the two strings with null-safe Intrinsics.areEqual, so two
     * instances with null labels count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EuConsentPaneConfig) {
                EuConsentPaneConfig euConsentPaneConfig = (EuConsentPaneConfig) other;
                if (this.enabled == euConsentPaneConfig.enabled && Intrinsics.areEqual(this.submitButton, euConsentPaneConfig.submitButton) && Intrinsics.areEqual(this.submitAgree, euConsentPaneConfig.submitAgree)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.enabled;
        // true counts as 1 and false as 0 before the multiply by 31. Example: enabled true with
        // both strings null gives (1·31 + 0)·31 + 0 = 961.
        int enabledHash = (enabled ? 1 : 0) * 31;
        String submitButton = this.submitButton;
        int submitAgreeHash = 0;
        int submitButtonHash = (enabledHash + (submitButton != null ? submitButton.hashCode() : 0)) * 31;
        String submitAgree = this.submitAgree;
        if (submitAgree != null) {
            submitAgreeHash = submitAgree.hashCode();
        }
        return submitButtonHash + submitAgreeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCustomizationEUConsentPane(isEnabled=");
        sb.append(this.enabled);
        sb.append(", submitButton=");
        sb.append(this.submitButton);
        sb.append(", submitAgree=");
        sb.append(this.submitAgree);
        sb.append(')');
        return sb.toString();
    }
}
