package app.link;

import f.c.e.x.c;
import k.z.d.g_2;
import k.z.d.j_2;

/**
 * Amount, locale and localized text are all optional and may be null.
 */
public final class LocalizedAmount {
    @c("amount")
    private final Amount amount;
    @c("locale")
    private final String locale;
    @c("localized")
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

    public LocalizedAmount(Amount amount2, String str, String str2, int i2, g_2 marker) {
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
                if (j_2.a(this.amount, localizedAmount.amount) && j_2.a((Object) this.locale, (Object) localizedAmount.locale) && j_2.a((Object) this.localized, (Object) localizedAmount.localized)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
