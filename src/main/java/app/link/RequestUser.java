/*
 * Immutable Gson request model for a user, with three optional strings written under snake_case
 * JSON keys. Equality, hashing and toString cover all three fields, and null is allowed in each of
 * them.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUser {
    @SerializedName("email_address")
    private final String emailAddress;
    @SerializedName("legal_name")
    private final String legalName;
    @SerializedName("phone_number")
    private final String phoneNumber;

    public RequestUser(String legalName, String emailAddress, String phoneNumber) {
        this.legalName = legalName;
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public RequestUser(String legalName, String emailAddress, String phoneNumber, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with emailAddress "x" yields a user whose email is null and whose other
        // two fields are kept.
        this((mask & 1) != 0 ? null : legalName, (mask & 2) != 0 ? null : emailAddress, (mask & 4) != 0 ? null : phoneNumber);
    }

    public RequestUser() {
        // Mask 7 sets all three bits, so the no-argument form equals new RequestUser(null, null,
        // null).
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestUser) {
                RequestUser requestUser = (RequestUser) obj;
                if (Intrinsics.areEqual(this.legalName, requestUser.legalName) && Intrinsics.areEqual(this.emailAddress, requestUser.emailAddress) && Intrinsics.areEqual(this.phoneNumber, requestUser.phoneNumber)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String legalName = this.legalName;
        int phoneHash = 0;
        // The hash is ((legal * 31) + email) * 31 + phone, with 0 for null; e.g. legalName "a"
        // (hash 97) alone gives 97 * 31 * 31 = 93217.
        int hash = (legalName != null ? legalName.hashCode() : 0) * 31;
        String emailAddress = this.emailAddress;
        int combined = (hash + (emailAddress != null ? emailAddress.hashCode() : 0)) * 31;
        String phoneNumber = this.phoneNumber;
        if (phoneNumber != null) {
            phoneHash = phoneNumber.hashCode();
        }
        return combined + phoneHash;
    }

    @Override
    public String toString() {
        // The label differs from the class name, and the keys use the JSON spellings.
        return "LinkClientGetRequestUser(legal_name=" + this.legalName + ", email_address=" + this.emailAddress + ", phone_number=" + this.phoneNumber + ")";
    }
}
