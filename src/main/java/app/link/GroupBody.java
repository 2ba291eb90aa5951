/*
 * Holds eight values that Gson writes under the names given in the SerializedName annotations,
 * covering ids, a context, integrations, a timestamp, string traits and a type. The main
 * constructor requires groupId and type, while the mask constructor fills in defaults for the
 * others before delegating to it. equals, hashCode and toString cover all eight fields, so two
 * bodies built from the same values compare equal and hash alike.
 */
package app.link;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupBody implements Marker {
    @SerializedName("anonymousId")
    private final String anonymousId;
    @SerializedName("context")
    private final ContextInfo context;
    @SerializedName("groupId")
    private final String groupId;
    @SerializedName("integrations")
    private final Integrations integrations;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("traits")
    private final Map<String, String> traits;
    @SerializedName("type")
    private final String type;
    @SerializedName("userId")
    private final String userId;

    /**
     * groupId and type are the only parameters passed to Intrinsics.checkParameterIsNotNull. The other six may be null.
     */
    public GroupBody(String anonymousId, ContextInfo context, String groupId, Integrations integrations, String timestamp, Map<String, String> traits, String type, String userId) {
        Intrinsics.checkParameterIsNotNull(groupId, "groupId");
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.groupId = groupId;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.traits = traits;
        this.type = type;
        this.userId = userId;
    }

    public String toString() {
        return "GroupBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", groupId=" + this.groupId + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", traits=" + this.traits + ", type=" + this.type + ", userId=" + this.userId + ")";
    }

    /**
     * Folds the field hashes in declaration order, multiplying the running total by 31 before each
     * next field and counting a null as 0. anonymousId ends up multiplied by 31 seven times and
     * userId not at all; 31 to the seventh is 27512614111, which wraps in int arithmetic to
     * 1742810335, so overflow is expected and harmless for hashing.
     */
    public int hashCode() {
        String anonymousId = this.anonymousId;
        // Starts at 0 so a null userId adds nothing to the final sum.
        int userIdHash = 0;
        int anonymousIdHash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
        ContextInfo context = this.context;
        int contextHash = (anonymousIdHash + (context != null ? context.hashCode() : 0)) * 31;
        String groupId = this.groupId;
        int groupIdHash = (contextHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        int integrationsHash = (groupIdHash + (integrations != null ? integrations.hashCode() : 0)) * 31;
        String timestamp = this.timestamp;
        int timestampHash = (integrationsHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Map<String, String> traits = this.traits;
        int traitsHash = (timestampHash + (traits != null ? traits.hashCode() : 0)) * 31;
        String type = this.type;
        int typeHash = (traitsHash + (type != null ? type.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return typeHash + userIdHash;
    }

    /**
     * Identity short-cut first; otherwise every one of the eight fields must match under
     * Intrinsics.areEqual, nulls matching nulls, and traits compares as maps by entries.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroupBody) {
                GroupBody groupBody = (GroupBody) other;
                if (Intrinsics.areEqual(this.anonymousId, groupBody.anonymousId) && Intrinsics.areEqual(this.context, groupBody.context) && Intrinsics.areEqual(this.groupId, groupBody.groupId) && Intrinsics.areEqual(this.integrations, groupBody.integrations) && Intrinsics.areEqual(this.timestamp, groupBody.timestamp) && Intrinsics.areEqual(this.traits, groupBody.traits) && Intrinsics.areEqual(this.type, groupBody.type) && Intrinsics.areEqual(this.userId, groupBody.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each set bit in mask swaps one argument for a default: bits 1, 2, 16, 32 and 128 null out
     * anonymousId, context, timestamp, traits and userId, bit 8 supplies new Integrations(false,
     * false, 3, null), and bit 64 sets type to "group". Bit 4 is never tested, so groupId always
     * comes from the caller and still meets the null check. With mask 72 (8 + 64) the body gets a
     * fresh Integrations and type "group", and the rest are kept as passed; marker is not read.
     */
    public GroupBody(String anonymousId, ContextInfo context, String groupId, Integrations integrations, String timestamp, Map traits, String type, String userId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : anonymousId, (mask & 2) != 0 ? null : context, groupId, (mask & 8) != 0 ? new Integrations(false, false, 3, null) : integrations, (mask & 16) != 0 ? null : timestamp, (mask & 32) != 0 ? null : traits, (mask & 64) != 0 ? "group" : type, (mask & 128) != 0 ? null : userId);
    }
}
