/*
 * Holds one account from a link response as Gson reads it: an id under "_id", a meta object, and
 * type, subtype and verification status under their JSON keys. The no-argument constructor gives
 * Gson a starting object whose id is an empty string and whose other fields are null; Gson then
 * sets whatever keys the JSON contains. Equality and hashing cover all five fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAccountResponseAccount {
    @SerializedName("_id")
    private final String accountId;
    @SerializedName("meta")
    private final LinkAccountResponseMeta meta;
    @SerializedName("type")
    private final String type;
    @SerializedName("subtype")
    private final String subtype;
    @SerializedName("verification_status")
    private final String verificationStatus;

    public final LinkAccountResponseMeta getMeta() {
        return this.meta;
    }

    public final String getSubtype() {
        return this.subtype;
    }

    public final String getType() {
        return this.type;
    }

    public final String getVerificationStatus() {
        return this.verificationStatus;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    /**
     * A null id throws here; the other four arguments may be null.
     */
    public LinkAccountResponseAccount(String _id, LinkAccountResponseMeta meta, String type, String subtype, String verificationStatus) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        this.accountId = _id;
        this.meta = meta;
        this.type = type;
        this.subtype = subtype;
        this.verificationStatus = verificationStatus;
    }

    /**
     * Each mask bit swaps one argument for a default: bit 1 sets the id to "", and bits 2, 4, 8
     * and 16 set meta, type, subtype and verification status to null.
     */
    public LinkAccountResponseAccount(String accountId, LinkAccountResponseMeta meta, String type, String subtype, String verificationStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : accountId,
                (mask & 2) != 0 ? null : meta,
                (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : subtype,
                (mask & 16) != 0 ? null : verificationStatus);
    }

    public LinkAccountResponseAccount() {
        // Mask 31 sets all five bits, giving id "" and every other field null. If the JSON has no
        // "_id" key, the id therefore stays "" rather than null.
        this(null, null, null, null, null, 31, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkAccountResponseAccount) {
                LinkAccountResponseAccount account = (LinkAccountResponseAccount)other;
                if (Intrinsics.areEqual(this.accountId, account.accountId) && Intrinsics.areEqual(this.meta, account.meta) && Intrinsics.areEqual(this.type, account.type) && Intrinsics.areEqual(this.subtype, account.subtype) && Intrinsics.areEqual(this.verificationStatus, account.verificationStatus)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the five hashes as ((((id*31+meta)*31+type)*31+subtype)*31+status), with null counting
     * as 0. The no-argument instance hashes to 0, because "".hashCode() is 0.
     */
    public int hashCode() {
        String text = this.accountId;
        int result = (text != null ? text.hashCode() : 0) * 31;
        LinkAccountResponseMeta meta = this.meta;
        result = (result + (meta != null ? meta.hashCode() : 0)) * 31;
        text = this.type;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.subtype;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.verificationStatus;
        return result + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        // The labels use the JSON keys _id and verification_status rather than the field names.
        return "LinkAccountResponseAccount(_id=" + this.accountId + ", meta=" + this.meta + ", type=" + this.type + ", subtype=" + this.subtype + ", verification_status=" + this.verificationStatus + ")";
    }
}
