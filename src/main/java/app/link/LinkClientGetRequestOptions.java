/*
 * Carries three nullable strings, an OAuth redirect URI, a webview redirect URI and an OAuth state
 * id, that Gson writes under the snake_case keys in the annotations. The no-argument and mask
 * constructors leave unset values null. equals, hashCode and toString cover all three fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetRequestOptions {
    @SerializedName("oauth_redirect_uri")
    private final String oauthRedirectUri;
    @SerializedName("oauth_state_id")
    private final String oauthStateId;
    @SerializedName("webview_redirect_uri")
    private final String webviewRedirectUri;

    /**
     * Mask 7 is bits 1, 2 and 4 together, so all three strings start null.
     */
    public LinkClientGetRequestOptions() {
        this(null, null, null, 7, null);
    }

    public LinkClientGetRequestOptions(String oauthRedirectUri, String webviewRedirectUri, String oauthStateId) {
        this.oauthRedirectUri = oauthRedirectUri;
        this.webviewRedirectUri = webviewRedirectUri;
        this.oauthStateId = oauthStateId;
    }

    /**
     * Bit 1 clears oauthRedirectUri, bit 2 webviewRedirectUri and bit 4 oauthStateId; mask 5 keeps
     * only webviewRedirectUri. marker is not read.
     */
    public LinkClientGetRequestOptions(String oauthRedirectUri, String webviewRedirectUri, String oauthStateId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : oauthRedirectUri, (mask & 2) != 0 ? null : webviewRedirectUri, (mask & 4) != 0 ? null : oauthStateId);
    }

    /**
     * Labels each value with its serialized key, such as oauth_state_id, rather than the Java
     * field name.
     */
    public String toString() {
        return "LinkClientGetRequestOptions(oauth_redirect_uri=" + this.oauthRedirectUri + ", webview_redirect_uri=" + this.webviewRedirectUri + ", oauth_state_id=" + this.oauthStateId + ")";
    }

    /**
     * Computes ((redirect * 31) + webview) * 31 + stateId, with each null counting as 0; only
     * oauthStateId "a" set gives 97.
     */
    public int hashCode() {
        String oauthRedirectUri = this.oauthRedirectUri;
        int stateIdHash = 0;
        int hashCode = (oauthRedirectUri != null ? oauthRedirectUri.hashCode() : 0) * 31;
        String webviewRedirectUri = this.webviewRedirectUri;
        int hashCode2 = (hashCode + (webviewRedirectUri != null ? webviewRedirectUri.hashCode() : 0)) * 31;
        String oauthStateId = this.oauthStateId;
        if (oauthStateId != null) {
            stateIdHash = oauthStateId.hashCode();
        }
        return hashCode2 + stateIdHash;
    }

    /**
     * Identity short-cut first; otherwise all three strings must match, and a null matches only a
     * null.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkClientGetRequestOptions) {
                LinkClientGetRequestOptions linkClientGetRequestOptions = (LinkClientGetRequestOptions) obj;
                if (Intrinsics.areEqual(this.oauthRedirectUri, linkClientGetRequestOptions.oauthRedirectUri) && Intrinsics.areEqual(this.webviewRedirectUri, linkClientGetRequestOptions.webviewRedirectUri) && Intrinsics.areEqual(this.oauthStateId, linkClientGetRequestOptions.oauthStateId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
