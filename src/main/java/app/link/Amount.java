/*
 * Holds a currency and a value, both strings and both nullable, which Gson maps from the JSON keys
 * "currency" and "value". Equality, hashing and the text form all use both fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    @SerializedName("currency")
    private final String currency;
    @SerializedName("value")
    private final String value;

    public Amount(String currency, String value) {
        this.currency = currency;
        this.value = value;
    }

    /**
     * Each set bit in mask replaces one argument with null: bit 1 the currency, bit 2 the value.
     * The marker argument is ignored.
     */
    public Amount(String currency, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : currency, (mask & 2) != 0 ? null : value);
    }

    public Amount() {
        // Mask 3 sets both bits, so this gives currency null and value null, and such an instance
        // hashes to 0.
        this(null, null, 3, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Amount) {
                Amount amount = (Amount)other;
                if (Intrinsics.areEqual(this.currency, amount.currency) && Intrinsics.areEqual(this.value, amount.value)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null field counts as 0, so Amount("USD", null) hashes to "USD".hashCode() * 31.
        return (this.currency != null ? this.currency.hashCode() : 0) * 31 + (this.value != null ? this.value.hashCode() : 0);
    }

    public String toString() {
        return "Amount(currency=" + this.currency + ", value=" + this.value + ")";
    }
}
