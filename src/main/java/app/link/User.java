/*
 * Describes a user with an id, a username, an ip address, an email and a free-form data map, all
 * of them nullable and written by Gson under the keys in the annotations. The no-argument
 * constructor passes mask 31 to leave every field null. equals, hashCode and toString compare and
 * print all five fields.
 */
package app.link;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Java serialization of a User works only if the data map and every value in it are serializable
 * as well.
 */
public final class User implements Serializable {
    @SerializedName("data")
    private final Map<String, Object> data;
    @SerializedName("email")
    private final String email;
    @SerializedName("ipAddress")
    private final String ipAddress;
    @SerializedName("id")
    private final String userId;
    @SerializedName("username")
    private final String userName;

    public User() {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * The map is kept as the same reference, with its value type widened to Object by an unchecked
     * cast, so later changes to the caller's map show up in this User.
     */
    public User(String userId, String userName, String ipAddress, String email, Map<String, ? extends Object> data) {
        this.userId = userId;
        this.userName = userName;
        this.ipAddress = ipAddress;
        this.email = email;
        this.data = (Map<String, Object>) data;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 clear userId, userName, ipAddress, email and data in that order; mask
     * 24 keeps the first three fields. marker is not read.
     */
    public User(String userId, String userName, String ipAddress, String email, Map data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userId, (mask & 2) != 0 ? null : userName, (mask & 4) != 0 ? null : ipAddress, (mask & 8) != 0 ? null : email, (mask & 16) != 0 ? null : data);
    }

    /**
     * Labels userId and userName with their serialized names, id and username.
     */
    public String toString() {
        return "User(id=" + this.userId + ", username=" + this.userName + ", ipAddress=" + this.ipAddress + ", email=" + this.email + ", data=" + this.data + ")";
    }

    /**
     * Five-field fold with multiplier 31 and nulls as 0; only userName "a" set gives 97 * 31 * 31
     * * 31 = 2887927.
     */
    public int hashCode() {
        String userId = this.userId;
        int dataHash = 0;
        int userIdHash = (userId != null ? userId.hashCode() : 0) * 31;
        String userName = this.userName;
        int userNameHash = (userIdHash + (userName != null ? userName.hashCode() : 0)) * 31;
        String ipAddress = this.ipAddress;
        int ipAddressHash = (userNameHash + (ipAddress != null ? ipAddress.hashCode() : 0)) * 31;
        String email = this.email;
        int emailHash = (ipAddressHash + (email != null ? email.hashCode() : 0)) * 31;
        Map<String, Object> data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        return emailHash + dataHash;
    }

    /**
     * Identity short-cut first; otherwise all five fields must match, and data compares as maps by
     * entries.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof User) {
                User user = (User) other;
                if (Intrinsics.areEqual(this.userId, user.userId) && Intrinsics.areEqual(this.userName, user.userName) && Intrinsics.areEqual(this.ipAddress, user.ipAddress) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.data, user.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
