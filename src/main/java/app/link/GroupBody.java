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
    public GroupBody(String str, ContextInfo contextInfo, String str2, Integrations integrations2, String str3, Map<String, String> map, String str4, String str5) {
        Intrinsics.checkParameterIsNotNull(str2, "groupId");
        Intrinsics.checkParameterIsNotNull(str4, "type");
        this.anonymousId = str;
        this.context = contextInfo;
        this.groupId = str2;
        this.integrations = integrations2;
        this.timestamp = str3;
        this.traits = map;
        this.type = str4;
        this.userId = str5;
    }

    public String toString() {
        return "GroupBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", groupId=" + this.groupId + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", traits=" + this.traits + ", type=" + this.type + ", userId=" + this.userId + ")";
    }

    /**
     * 31-based polynomial over all eight fields in declaration order, with null counting as 0.
     */
    public int hashCode() {
        String str = this.anonymousId;
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ContextInfo contextInfo = this.context;
        int hashCode2 = (hashCode + (contextInfo != null ? contextInfo.hashCode() : 0)) * 31;
        String str2 = this.groupId;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integrations integrations2 = this.integrations;
        int hashCode4 = (hashCode3 + (integrations2 != null ? integrations2.hashCode() : 0)) * 31;
        String str3 = this.timestamp;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Map<String, String> map = this.traits;
        int hashCode6 = (hashCode5 + (map != null ? map.hashCode() : 0)) * 31;
        String str4 = this.type;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.userId;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return hashCode7 + i2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupBody) {
                GroupBody groupBody = (GroupBody) obj;
                // Equal only when all eight fields match.
                if (Intrinsics.areEqual((Object) this.anonymousId, (Object) groupBody.anonymousId) && Intrinsics.areEqual(this.context, groupBody.context) && Intrinsics.areEqual((Object) this.groupId, (Object) groupBody.groupId) && Intrinsics.areEqual(this.integrations, groupBody.integrations) && Intrinsics.areEqual((Object) this.timestamp, (Object) groupBody.timestamp) && Intrinsics.areEqual(this.traits, groupBody.traits) && Intrinsics.areEqual((Object) this.type, (Object) groupBody.type) && Intrinsics.areEqual((Object) this.userId, (Object) groupBody.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * No bit is tested for groupId, so it always comes from the argument. Mask 8 gives new
     * Integrations(false, false, 3, null), and mask 64 gives type "group". Mask 251 sets every
     * other bit: anonymousId, context, timestamp, traits and userId become null, integrations gets
     * its default and type becomes "group".
     */
    public GroupBody(String str, ContextInfo contextInfo, String str2, Integrations integrations2, String str3, Map map, String str4, String str5, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? null : contextInfo, str2, (i2 & 8) != 0 ? new Integrations(false, false, 3, null) : integrations2, (i2 & 16) != 0 ? null : str3, (i2 & 32) != 0 ? null : map, (i2 & 64) != 0 ? "group" : str4, (i2 & 128) != 0 ? null : str5);
    }
}
