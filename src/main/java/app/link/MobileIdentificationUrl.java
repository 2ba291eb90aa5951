/*
 * Gson model of a mobile identification request: a url, an integer provider, a cipher salt, a data
 * string and a correlation id, read from snake_case JSON keys. It has only getters, so an instance
 * cannot be changed through its API once Gson has filled it. Equality compares all five fields,
 * and hashing folds them in the same order, url first.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MobileIdentificationUrl {
    @SerializedName(value = "cipher_salt")
    private String cipherSalt;
    @SerializedName(value = "correlation_id")
    private String correlationId;
    @SerializedName(value = "data")
    private String data;
    /**
     * A primitive int, so a JSON object without this key leaves it 0 instead of null.
     */
    @SerializedName(value = "provider")
    private int provider;
    @SerializedName(value = "url")
    private String url;

    public final String getCipherSalt() {
        return this.cipherSalt;
    }

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final String getData() {
        return this.data;
    }

    public final int getProvider() {
        return this.provider;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MobileIdentificationUrl && Intrinsics.areEqual(this.url, ((MobileIdentificationUrl)other).url) && this.provider == ((MobileIdentificationUrl)other).provider && Intrinsics.areEqual(this.cipherSalt, ((MobileIdentificationUrl)other).cipherSalt) && Intrinsics.areEqual(this.data, ((MobileIdentificationUrl)other).data) && Intrinsics.areEqual(this.correlationId, ((MobileIdentificationUrl)other).correlationId)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        String value = this.url;
        // Starts the multiplier-31 chain: the url hash (0 if null) times 31, plus the provider,
        // then times 31 again for the next field. E.g. a null url with provider 2 gives (0 * 31 +
        // 2) * 31 = 62 here.
        int n = ((value != null ? value.hashCode() : 0) * 31 + Integer.hashCode(this.provider)) * 31;
        value = this.cipherSalt;
        n = (n + (value != null ? value.hashCode() : 0)) * 31;
        value = this.data;
        n = (n + (value != null ? value.hashCode() : 0)) * 31;
        value = this.correlationId;
        // The correlation id is added last with no further multiply.
        return n + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        return "MobileIdentificationUrl(url=" + this.url + ", provider=" + this.provider + ", cipher_salt=" + this.cipherSalt + ", data=" + this.data + ", correlation_id=" + this.correlationId + ")";
    }
}
