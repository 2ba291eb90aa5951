package app.link;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
        // Mask 31 is binary 11111, so all five fields default to null.
        this(null, null, null, null, null, 31, null);
    }

    public User(String str, String str2, String str3, String str4, Map<String, ? extends Object> map) {
        this.userId = str;
        this.userName = str2;
        this.ipAddress = str3;
        this.email = str4;
        // The map reference is stored as given, with no copy, so later changes to the caller's map
        // show through.
        this.data = (Map<String, Object>) map;
    }

    public User(String str, String str2, String str3, String str4, Map map, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? null : str2, (i2 & 4) != 0 ? null : str3, (i2 & 8) != 0 ? null : str4, (i2 & 16) != 0 ? null : map);
    }

    public String toString() {
        return "User(id=" + this.userId + ", username=" + this.userName + ", ipAddress=" + this.ipAddress + ", email=" + this.email + ", data=" + this.data + ")";
    }

    public int hashCode() {
        String str = this.userId;
        int i2 = 0;
        // This is a 31-based polynomial over the five fields, with null counting as 0. With only
        // data set, the result is data's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.userName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.ipAddress;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.email;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Map<String, Object> map = this.data;
        if (map != null) {
            i2 = map.hashCode();
        }
        return hashCode4 + i2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof User) {
                User user = (User) obj;
                // Equal only when all five fields match, id through data.
                if (Intrinsics.areEqual((Object) this.userId, (Object) user.userId) && Intrinsics.areEqual((Object) this.userName, (Object) user.userName) && Intrinsics.areEqual((Object) this.ipAddress, (Object) user.ipAddress) && Intrinsics.areEqual((Object) this.email, (Object) user.email) && Intrinsics.areEqual(this.data, user.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
