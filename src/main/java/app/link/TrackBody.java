/*
 * Gson body for a tracking event, with eight fields written under their camelCase JSON keys. Only
 * event and type are required; the primary constructor throws if either is null. The
 * default-arguments constructor fills in type "track" and a fresh Integrations when asked, and
 * equals, hashCode and toString cover all eight fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TrackBody implements Marker {
    @SerializedName("anonymousId")
    private final String anonymousId;
    @SerializedName("context")
    private final ContextInfo context;
    @SerializedName("event")
    private final String event;
    @SerializedName("integrations")
    private final Integrations integrations;
    @SerializedName("properties")
    private final Map<String, String> properties;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("type")
    private final String type;
    @SerializedName("userId")
    private final String userId;

    /**
     * Arguments come in a different order from the field declarations, with timestamp before
     * properties; the properties map is stored as given.
     */
    public TrackBody(String anonymousId, ContextInfo context, String event, Integrations integrations, String timestamp, Map<String, String> properties, String type, String userId) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        Intrinsics.checkParameterIsNotNull(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.event = event;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.properties = properties;
        this.type = type;
        this.userId = userId;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with its default.
    public TrackBody(String anonymousId, ContextInfo context, String event, Integrations integrations, String timestamp, Map properties, String type, String userId, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 anonymousId, 2 context, 8 integrations, 16 timestamp, 32
        // properties, 64 type, 128 userId; bit 4 is never read, so event is always passed through
        // and stays required. Example: mask 72 (8 + 64) keeps the given anonymousId, context,
        // timestamp, properties and userId but uses a new Integrations and type "track".
        this((mask & 1) != 0 ? null : anonymousId, (mask & 2) != 0 ? null : context, event, (mask & 8) != 0 ? new Integrations(false, false, 3, null) : integrations, (mask & 16) != 0 ? null : timestamp, (mask & 32) != 0 ? null : properties, (mask & 64) != 0 ? "track" : type, (mask & 128) != 0 ? null : userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackBody) {
                TrackBody trackBody = (TrackBody) obj;
                // properties is compared with Map.equals, so two maps with the same entries match
                // whatever their implementation.
                if (Intrinsics.areEqual(this.anonymousId, trackBody.anonymousId) && Intrinsics.areEqual(this.context, trackBody.context) && Intrinsics.areEqual(this.event, trackBody.event) && Intrinsics.areEqual(this.integrations, trackBody.integrations) && Intrinsics.areEqual(this.timestamp, trackBody.timestamp) && Intrinsics.areEqual(this.properties, trackBody.properties) && Intrinsics.areEqual(this.type, trackBody.type) && Intrinsics.areEqual(this.userId, trackBody.userId)) {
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
        String anonymousId = this.anonymousId;
        int userIdHash = 0;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31, in the order
        // anonymousId, context, event, integrations, timestamp, properties, type; userId is added
        // last without a multiply.
        int hash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
        ContextInfo context = this.context;
        int withContext = (hash + (context != null ? context.hashCode() : 0)) * 31;
        String event = this.event;
        int withEvent = (withContext + (event != null ? event.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        int withIntegrations = (withEvent + (integrations != null ? integrations.hashCode() : 0)) * 31;
        String timestamp = this.timestamp;
        int withTimestamp = (withIntegrations + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Map<String, String> properties = this.properties;
        int withProperties = (withTimestamp + (properties != null ? properties.hashCode() : 0)) * 31;
        String type = this.type;
        int withType = (withProperties + (type != null ? type.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return withType + userIdHash;
    }

    @Override
    public String toString() {
        // The properties map and the nested objects appear through their own toString output.
        return "TrackBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", event=" + this.event + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", properties=" + this.properties + ", type=" + this.type + ", userId=" + this.userId + ")";
    }
}
