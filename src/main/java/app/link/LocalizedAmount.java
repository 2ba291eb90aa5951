/*
 * Bundles an Amount with a locale string and a localized string, each nullable, under the Gson
 * keys amount, locale and localized. The no-argument constructor passes mask 7, leaving all three
 * null, and the mask constructor nulls whichever arguments its bits select. equals, hashCode and
 * toString cover all three fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedAmount {
    @SerializedName("amount")
    private final Amount amount;
    @SerializedName("locale")
    private final String locale;
    @SerializedName("localized")
    private final String localized;

    public LocalizedAmount() {
        this(null, null, null, 7, null);
    }

    public LocalizedAmount(Amount amount, String locale, String localized) {
        this.amount = amount;
        this.locale = locale;
        this.localized = localized;
    }

    /**
     * Bit 1 clears amount, bit 2 locale and bit 4 localized; mask 6 keeps only amount. marker is
     * not read.
     */
    public LocalizedAmount(Amount amount, String locale, String localized, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : amount, (mask & 2) != 0 ? null : locale, (mask & 4) != 0 ? null : localized);
    }

    public String toString() {
        return "LocalizedAmount(amount=" + this.amount + ", locale=" + this.locale + ", localized=" + this.localized + ")";
    }

    /**
     * With only locale set to "a" (hash 97), the result is (0 * 31 + 97) * 31 + 0 = 3007.
     */
    public int hashCode() {
        Amount amount = this.amount;
        int localizedHash = 0;
        int hashCode = (amount != null ? amount.hashCode() : 0) * 31;
        String locale = this.locale;
        int hashCode2 = (hashCode + (locale != null ? locale.hashCode() : 0)) * 31;
        String localized = this.localized;
        if (localized != null) {
            localizedHash = localized.hashCode();
        }
        return hashCode2 + localizedHash;
    }

    /**
     * Identity short-cut first; otherwise amount, locale and localized must all match, with nulls
     * matching nulls.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalizedAmount) {
                LocalizedAmount localizedAmount = (LocalizedAmount) obj;
                if (Intrinsics.areEqual(this.amount, localizedAmount.amount) && Intrinsics.areEqual(this.locale, localizedAmount.locale) && Intrinsics.areEqual(this.localized, localizedAmount.localized)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
