package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Amount, locale and localized text are all optional and may be null.
 */
public final class LocalizedAmount {
    @SerializedName("amount")
    private final Amount amount;
    @SerializedName("locale")
    private final String locale;
    @SerializedName("localized")
    private final String localized;

    public LocalizedAmount() {
        // Mask 7 is binary 111, so amount, locale and localized all start null.
        this(null, null, null, 7, null);
    }

    public LocalizedAmount(Amount amount2, String str, String str2) {
        this.amount = amount2;
        this.locale = str;
        this.localized = str2;
    }

    public LocalizedAmount(Amount amount2, String str, String str2, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? null : amount2, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2);
    }

    public String toString() {
        return "LocalizedAmount(amount=" + this.amount + ", locale=" + this.locale + ", localized=" + this.localized + ")";
    }

    public int hashCode() {
        Amount amount2 = this.amount;
        int i2 = 0;
        // Nulls count as 0. With only amount set, the hash is amount.hashCode()*31*31. With only
        // localized set, it is localized.hashCode().
        int hashCode = (amount2 != null ? amount2.hashCode() : 0) * 31;
        String str = this.locale;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.localized;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode2 + i2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalizedAmount) {
                LocalizedAmount localizedAmount = (LocalizedAmount) obj;
                // Equal only when amount, locale and localized all match.
                if (Intrinsics.areEqual(this.amount, localizedAmount.amount) && Intrinsics.areEqual((Object) this.locale, (Object) localizedAmount.locale) && Intrinsics.areEqual((Object) this.localized, (Object) localizedAmount.localized)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
