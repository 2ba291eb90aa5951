/*
 * Holds the client response that Gson reads from JSON: request and session ids, products, client
 * name, customization, experiment variants, translations, microdeposit flags, payment details,
 * mobile identification URLs and a web-to-native channel id and secret. The class declares no
 * constructor and no setters, so only Gson sets these fields, and only seven getters expose any of
 * them. Keys missing from the JSON leave objects null and booleans false. equals and hashCode
 * cover all nineteen fields in the same order.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetResponse {
    @SerializedName("request_id")
    private String requestId;
    @SerializedName("link_session_id")
    private String linkSessionId;
    @SerializedName("products")
    private List<String> products;
    @SerializedName("client_name")
    private String clientName;
    /**
     * Unlike the other keys, this one is camelCase in the JSON. Renaming it to snake_case would
     * leave the flag false on every parse.
     */
    @SerializedName("linkCustomInitializerEnabled")
    private boolean linkCustomInitializerEnabled;
    @SerializedName("client_deprecation")
    private ClientDeprecation clientDeprecation;
    @SerializedName("is_matched_user")
    private boolean isMatchedUser;
    @SerializedName("phone_number_mask")
    private String phoneNumberMask;
    @SerializedName("customization")
    private LinkCustomization customization;
    @SerializedName("experiment_variants")
    private Map<String, String> experimentVariants;
    @SerializedName("i18n_language")
    private String i18nLanguage;
    @SerializedName("manual_microdeposits_enabled")
    private boolean manualMicrodepositsEnabled;
    @SerializedName("automated_microdeposits_enabled")
    private boolean automatedMicrodepositsEnabled;
    @SerializedName("mobile_identification_urls")
    private List<MobileIdentificationUrl> mobileIdentificationUrls;
    @SerializedName("channel_from_web_to_native_id")
    private String channelFromWebToNativeId;
    @SerializedName("channel_from_web_to_native_secret")
    private String channelFromWebToNativeSecret;
    @SerializedName("i18n_translations")
    private Map<String, String> i18nTranslations;
    @SerializedName("payment_details")
    private LinkClientGetPaymentDetails paymentDetails;
    /**
     * With Object as the element type, Gson fills this list with maps, lists, strings, numbers or
     * booleans as the JSON holds them, and numbers come back as Double.
     */
    @SerializedName("institution_contact_institutions")
    private List<Object> institutionContactInstitutions;

    public String getChannelFromWebToNativeId() {
        return channelFromWebToNativeId;
    }

    public String getChannelFromWebToNativeSecret() {
        return channelFromWebToNativeSecret;
    }

    public ClientDeprecation getClientDeprecation() {
        return clientDeprecation;
    }

    /**
     * Returns the map that Gson built, not a copy. Changes made by the caller show up in this
     * object and in its equals and hashCode.
     */
    public Map<String, String> getExperimentVariants() {
        return experimentVariants;
    }

    public Map<String, String> getI18nTranslations() { return i18nTranslations; }

    /**
     * False when the JSON omits the key.
     */
    public boolean isLinkCustomInitializerEnabled() { return linkCustomInitializerEnabled; }

    public List<MobileIdentificationUrl> getMobileIdentificationUrls() { return mobileIdentificationUrls; }

    @Override
    public boolean equals(Object obj) {
        // Compares booleans with == and every reference field with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals. Nested types such as customization
        // and paymentDetails therefore need their own equals for two separately parsed responses
        // to match.
        return this == obj || (obj instanceof LinkClientGetResponse && automatedMicrodepositsEnabled == ((LinkClientGetResponse) obj).automatedMicrodepositsEnabled && Intrinsics.areEqual(customization, ((LinkClientGetResponse) obj).customization) && Intrinsics.areEqual(experimentVariants, ((LinkClientGetResponse) obj).experimentVariants) && linkCustomInitializerEnabled == ((LinkClientGetResponse) obj).linkCustomInitializerEnabled && Intrinsics.areEqual(linkSessionId, ((LinkClientGetResponse) obj).linkSessionId) && Intrinsics.areEqual(products, ((LinkClientGetResponse) obj).products) && manualMicrodepositsEnabled == ((LinkClientGetResponse) obj).manualMicrodepositsEnabled && Intrinsics.areEqual(institutionContactInstitutions, ((LinkClientGetResponse) obj).institutionContactInstitutions) && Intrinsics.areEqual(i18nLanguage, ((LinkClientGetResponse) obj).i18nLanguage) && Intrinsics.areEqual(i18nTranslations, ((LinkClientGetResponse) obj).i18nTranslations) && Intrinsics.areEqual(clientName, ((LinkClientGetResponse) obj).clientName) && isMatchedUser == ((LinkClientGetResponse) obj).isMatchedUser && Intrinsics.areEqual(phoneNumberMask, ((LinkClientGetResponse) obj).phoneNumberMask) && Intrinsics.areEqual(paymentDetails, ((LinkClientGetResponse) obj).paymentDetails) && Intrinsics.areEqual(requestId, ((LinkClientGetResponse) obj).requestId) && Intrinsics.areEqual(mobileIdentificationUrls, ((LinkClientGetResponse) obj).mobileIdentificationUrls) && Intrinsics.areEqual(channelFromWebToNativeId, ((LinkClientGetResponse) obj).channelFromWebToNativeId) && Intrinsics.areEqual(channelFromWebToNativeSecret, ((LinkClientGetResponse) obj).channelFromWebToNativeSecret) && Intrinsics.areEqual(clientDeprecation, ((LinkClientGetResponse) obj).clientDeprecation));
    }

    @Override
    public int hashCode() {
        // Starts with automatedMicrodepositsEnabled as 1 or 0. For each later field it multiplies
        // by 31 and adds that field's hash, where true counts as 1 and false or null as 0. An
        // instance in which Gson set nothing hashes to 0, and overflow wraps silently.
        int result = automatedMicrodepositsEnabled ? 1: 0;
        result = ((result * 31) + (customization != null ? customization.hashCode(): 0));
        result = (result * 31) + (experimentVariants != null ? experimentVariants.hashCode(): 0);
        result = (result * 31) + (linkCustomInitializerEnabled ? 1: 0);
        result = (result * 31) + (linkSessionId != null ? linkSessionId.hashCode(): 0);
        result = (result * 31) + (products != null ? products.hashCode(): 0);
        result = (result * 31) + (manualMicrodepositsEnabled ? 1: 0);
        result = (result * 31) + (institutionContactInstitutions != null ? institutionContactInstitutions.hashCode(): 0);
        result = (result * 31) + (i18nLanguage != null ? i18nLanguage.hashCode(): 0);
        result = (result * 31) + (i18nTranslations != null ? i18nTranslations.hashCode(): 0);
        result = (result * 31) + (clientName != null ? clientName.hashCode(): 0);
        result = (result * 31) + (isMatchedUser ? 1: 0);
        result = (result * 31) + (phoneNumberMask != null ? phoneNumberMask.hashCode(): 0);
        result = (result * 31) + (paymentDetails != null ? paymentDetails.hashCode(): 0);
        result = (result * 31) + (requestId != null ? requestId.hashCode(): 0);
        result = (result * 31) + (mobileIdentificationUrls != null ? mobileIdentificationUrls.hashCode(): 0);
        result = (result * 31) + (channelFromWebToNativeId != null ? channelFromWebToNativeId.hashCode(): 0);
        result = (result * 31) + (channelFromWebToNativeSecret != null ? channelFromWebToNativeSecret.hashCode(): 0);
        return (result * 31) + (clientDeprecation != null ? clientDeprecation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with LinkClientGetResponseSuccess, not the class name. Each field is
        // labelled by its JSON key; for linkCustomInitializerEnabled the key and the field name
        // are the same.
        return "LinkClientGetResponseSuccess(automated_microdeposits_enabled=" + automatedMicrodepositsEnabled + ", customization=" + customization + ", experiment_variants=" + experimentVariants + ", linkCustomInitializerEnabled=" + linkCustomInitializerEnabled + ", link_session_id=" + linkSessionId + ", products=" + products + ", manual_microdeposits_enabled=" + manualMicrodepositsEnabled + ", institution_contact_institutions=" + institutionContactInstitutions + ", i18n_language=" + i18nLanguage + ", i18n_translations=" + i18nTranslations + ", client_name=" + clientName + ", is_matched_user=" + isMatchedUser + ", phone_number_mask=" + phoneNumberMask + ", payment_details=" + paymentDetails + ", request_id=" + requestId + ", mobile_identification_urls=" + mobileIdentificationUrls + ", channel_from_web_to_native_id=" + channelFromWebToNativeId + ", channel_from_web_to_native_secret=" + channelFromWebToNativeSecret + ", client_deprecation=" + clientDeprecation + ")";
    }
}
