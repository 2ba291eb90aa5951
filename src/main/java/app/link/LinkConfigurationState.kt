/*
 * Carries the client configuration together with redirect, id, correlation and translation data,
 * and turns it into the Uri that opens the web flow. buildUri appends the fixed parameters first
 * and then the optional configuration fields. Next come the redirect and nonce parameters, which
 * depend on a channel id or a nonce, then the extra params and the OAuth state id. The institution
 * extra param and finally the mobile identification override close the query, so parameter order
 * is fixed.
 */
package app.link

import android.net.Uri
import com.pelleza.linkbase.models.configuration.LinkConfiguration
import com.pelleza.linkbase.models.internal.PlaidMetadata
import java.util.Locale

/**
 * LinkConfigurationState simply wraps the client's LinkConfiguration instance in order to introduce
 * additional fields that may not be exposed in the public facing LinkConfiguration instance.
 */
internal data class LinkConfigurationState(
    val redirectUrl: String,
    val linkOpenId: String?,
    val LinkConfiguration: LinkConfiguration,
    val ruxCorrelationId: Optional<String>,
    val deprecationLevel: ClientDeprecation?,
    val i18nTranslations: Map<String, String>,
    val channelFromWebToNativeId: String?,
    val channelFromWebToNativeSecret: String?,
) {
    companion object {
        private val SERVER_LOCALE = Locale.ENGLISH
    }

    fun buildUri(
        baseUrl: String,
        plaidMetadata: PlaidMetadata,
        oauthIdOptional: Optional<String> = Optional.absent(),
        channelId: String? = null,
    ): Uri {
        // Lists become comma-joined values, so country codes [US, CA] give countryCodes=US,CA with
        // the comma percent-encoded by Uri.Builder. Product names are lowercased before joining.
        val linkUriBuilder = Uri.parse(baseUrl)
            .buildUpon()
            .appendQueryParameter("isWebview", "true")
            .appendQueryParameter("isMobile", "true")
            .appendQueryParameter("apiVersion", "v2")
            .appendQueryParameter("key", plaidMetadata.key)
            .appendQueryParameter("env", LinkConfiguration.environment.name.lowercase(SERVER_LOCALE))
            .appendQueryParameter("countryCodes", LinkConfiguration.countryCodes.joinToString(","))
            .appendQueryParameter("language", LinkConfiguration.language)
            .appendQueryParameter(
                "product",
                LinkConfiguration.products.joinToString(",") { it.name.lowercase(SERVER_LOCALE) },
            )
        linkUriBuilder.appendQueryParameterIfNotEmpty("clientName", LinkConfiguration.clientName)
        linkUriBuilder.appendQueryParameterIfNotEmpty("webhook", LinkConfiguration.webhook)
        linkUriBuilder.appendQueryParameterIfNotEmpty(
            "linkCustomizationName",
            LinkConfiguration.linkCustomizationName,
        )
        linkUriBuilder.appendQueryParameterIfNotEmpty("paymentToken", LinkConfiguration.paymentToken)
        linkUriBuilder.appendQueryParameterIfNotEmpty("token", LinkConfiguration.publicToken)
        linkUriBuilder.appendQueryParameterIfNotEmpty(
            "userEmailAddress",
            LinkConfiguration.userEmailAddress,
        )
        linkUriBuilder.appendQueryParameterIfNotEmpty("userLegalName", LinkConfiguration.userLegalName)
        linkUriBuilder.appendQueryParameterIfNotEmpty(
            "userPhoneNumber",
            LinkConfiguration.userPhoneNumber,
        )
        // This value comes from the channelId argument; the channelFromWebToNativeId property is
        // not read here.
        linkUriBuilder.appendQueryParameterIfNotEmpty("channelFromWebToNativeId", channelId)
        linkUriBuilder.appendQueryParameterIfNotEmpty("linkOpenId", linkOpenId)

        // webviewRedirectUri is added only when a channel id is given, and oauthRedirectUri below
        // reuses the same redirectUrl when a nonce is set.
        if (!channelId.isNullOrEmpty()) {
            linkUriBuilder.appendQueryParameterIfNotEmpty("webviewRedirectUri", redirectUrl)
        }
        LinkConfiguration.oauthNonce?.let {
            linkUriBuilder.appendQueryParameterIfNotEmpty(
                "oauthRedirectUri",
                redirectUrl,
            )
            linkUriBuilder.appendQueryParameterIfNotEmpty(
                "oauthNonce",
                LinkConfiguration.oauthNonce,
            )
        }

        // Extra params are appended as given, after the built-in parameters; plaid_institution
        // comes once, after oauthStateId.
        LinkConfiguration.extraParams.filterKeys { it != "plaid_institution" }.forEach {
            // Uri.Builder appends rather than replaces, so an extra param sharing a name with a
            // built-in one produces a second value for that key.
            linkUriBuilder.appendQueryParameter(it.key, it.value)
        }
        if (oauthIdOptional.isPresent) {
            linkUriBuilder.appendQueryParameter(
                "oauthStateId",
                oauthIdOptional.value,
            )
        }
        if (LinkConfiguration.extraParams.containsKey("plaid_institution")) {
            linkUriBuilder.appendQueryParameter(
                "plaid_institution",
                LinkConfiguration.extraParams["plaid_institution"],
            )
        }

        // The value is prefixed with "0:", so a correlation id abc becomes 0:abc.
        if (this.ruxCorrelationId.isPresent) {
            linkUriBuilder.appendQueryParameter(
                "mobileIdentificationOverride",
                "0:" + this.ruxCorrelationId.value,
            )
        }

        return linkUriBuilder.build()
    }
}
