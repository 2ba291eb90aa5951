/*
 * Gson model of a user identity: a required userId and a map of string tags, under the keys userId
 * and userTags. The main constructor rejects null for both, and equality, hashing and toString use
 * both fields.
 */
package app.link;

import java.util.Map;
import com.google.gson.annotations.SerializedName;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    @SerializedName(value = "userId")
    private final String userId;
    @SerializedName(value = "userTags")
    private final Map<String, String> userTags;

    public Identity(String userId, Map<String, String> userTags) {
        Intrinsics.checkParameterIsNotNull(userId, "userId");
        Intrinsics.checkParameterIsNotNull(userTags, "userTags");
        // Both values are stored by reference, so later changes to the caller's map show through
        // getUserTags.
        this.userId = userId;
        this.userTags = userTags;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final Map<String, String> getUserTags() {
        return this.userTags;
    }

    // Bits of mask mark which arguments take their default value.
    public Identity(String userId, Map userTags, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 matters, and it replaces the tags with MapsKt.emptyMap(). userId has no default and
        // is always taken as passed.
        this(userId, (mask & 2) != 0 ? MapsKt.emptyMap() : userTags);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // The tags compare with Map.equals, so entry order does not matter, only the same keys
            // mapped to the same values.
            if (other instanceof Identity && Intrinsics.areEqual(this.userId, ((Identity)other).userId) && Intrinsics.areEqual(this.userTags, ((Identity)other).userTags)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        String userId = this.userId;
        int userTagsHash = 0;
        int userIdHash = userId != null ? userId.hashCode() : 0;
        Map<String, String> userTags = this.userTags;
        if (userTags != null) {
            userTagsHash = userTags.hashCode();
        }
        // With empty tags the map hash is 0, so the result is just the userId hash times 31.
        return userIdHash * 31 + userTagsHash;
    }

    public String toString() {
        return "Identity(userId=" + this.userId + ", userTags=" + this.userTags + ")";
    }
}
