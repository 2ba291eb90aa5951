package com.pelleza.linkbase

/**
 * What the redirect activity found in the URI it was opened with.
 */
sealed class LinkRedirectResult {
    /** Not a redirect for Link. */
    class Ignored(val reason: String?) : LinkRedirectResult()

    /** An OAuth redirect carrying its state id. */
    class OAuthState(val oauthStateId: String) : LinkRedirectResult()

    /** A Link redirect without a state id. */
    class MissingStateId : LinkRedirectResult()
}
