/*
 * Gson model of payment details: an amount and a recipient name, read from the keys amount and
 * recipient_name. The class has no setters, so Gson fills the fields by reflection. Equality and
 * hashing compare both fields and treat null as a value.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetPaymentDetails {
    @SerializedName(value = "amount")
    private LocalizedAmount amount;
    @SerializedName(value = "recipient_name")
    private String recipientName;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkClientGetPaymentDetails && Intrinsics.areEqual(this.recipientName, ((LinkClientGetPaymentDetails)other).recipientName) && Intrinsics.areEqual(this.amount, ((LinkClientGetPaymentDetails)other).amount)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        String recipientName = this.recipientName;
        int n = 0;
        int nameHash = recipientName != null ? recipientName.hashCode() : 0;
        LocalizedAmount amount = this.amount;
        if (amount != null) {
            n = amount.hashCode();
        }
        // E.g. with a null amount the result is the name's hash times 31, and two nulls give 0.
        return nameHash * 31 + n;
    }

    public String toString() {
        return "LinkClientGetPaymentDetails(recipient_name=" + this.recipientName + ", amount=" + this.amount + ")";
    }
}
