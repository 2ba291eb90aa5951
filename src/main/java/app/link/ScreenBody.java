/*
 * Gson-serialized payload for a record whose type defaults to screen, carrying anonymous and user
 * ids, context, integrations, a timestamp, a name and string properties under the keys named in
 * the annotations. The main constructor stores all eight values as given; the second one replaces
 * omitted arguments according to a bitmask before delegating to it. equals, hashCode and toString
 * all use the same eight fields in the same order.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBody implements Marker {

  @SerializedName("anonymousId")
  private final String anonymousId;

  @SerializedName("context")
  private final ContextInfo context;

  @SerializedName("integrations")
  private final Integrations integrations;

  @SerializedName("timestamp")
  private final String timestamp;

  @SerializedName("name")
  private final String name;

  @SerializedName("properties")
  private final Map<String, String> properties;

  @SerializedName("type")
  private final String type;

  @SerializedName("userId")
  private final String userId;

  public ScreenBody(String anonymousId, ContextInfo context, Integrations integrations,
      String timestamp, String name, Map<String, String> properties, String type, String userId) {

    this.anonymousId = anonymousId;
    this.context = context;
    this.integrations = integrations;
    this.timestamp = timestamp;
    this.name = name;
    this.properties = properties;
    this.type = type;
    this.userId = userId;
  }

  /**
   * Each set bit replaces one argument: bits 1, 2, 8, 32 and 128 set anonymousId, context,
   * timestamp, properties and userId to null, bit 4 gives new Integrations(false, false, 3, null),
   * and bit 64 gives type "screen". No bit is read for name, so name always comes from its
   * argument. Example: mask 68 (4 + 64) keeps every passed value except integrations and type,
   * which take those defaults. The marker argument is never read.
   */
  public ScreenBody(String anonymousId, ContextInfo context, Integrations integrations,
      String timestamp, String name, Map properties, String type, String userId, int mask,
      DefaultConstructorMarker marker) {

    this(
        (mask & 1) != 0 ? null : anonymousId,
        (mask & 2) != 0 ? null : context,
        (mask & 4) != 0 ? new Integrations(false, false, 3, null) : integrations,
        (mask & 8) != 0 ? null : timestamp,
        name,
        (mask & 32) != 0 ? null : properties,
        (mask & 64) != 0 ? "screen" : type,
        (mask & 128) != 0 ? null : userId);
  }

  /**
   * Compares field by field with null-safe Intrinsics.areEqual, so two nulls match and the
   * properties maps compare by Map.equals, entry by entry.
   */
  @Override public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ScreenBody) {
        ScreenBody screenBody = (ScreenBody) other;
        if (Intrinsics.areEqual(anonymousId, screenBody.anonymousId)) {
          if (Intrinsics.areEqual(context, screenBody.context)) {
            if (Intrinsics.areEqual(integrations, screenBody.integrations)) {
              if (Intrinsics.areEqual(timestamp, screenBody.timestamp)) {
                if (Intrinsics.areEqual(name, screenBody.name)) {
                  if (Intrinsics.areEqual(properties, screenBody.properties)) {
                    if (Intrinsics.areEqual(type, screenBody.type)) {
                      if (Intrinsics.areEqual(userId, screenBody.userId)) {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Null fields count as 0 in a 31-multiplier chain in declaration order; all fields null gives 0,
   * and only userId set gives just userId.hashCode().
   */
  @Override public int hashCode() {
    String anonymousId = this.anonymousId;
    int anonymousIdHash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
    ContextInfo contextInfo = context;
    int contextHash = (anonymousIdHash + (contextInfo != null ? contextInfo.hashCode() : 0)) * 31;
    Integrations integrations = this.integrations;
    int integrationsHash = (contextHash + (integrations != null ? integrations.hashCode() : 0)) * 31;
    String timestamp = this.timestamp;
    int timestampHash = (integrationsHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
    String name = this.name;
    int nameHash = (timestampHash + (name != null ? name.hashCode() : 0)) * 31;
    Map<String, String> map = properties;
    int propertiesHash = (nameHash + (map != null ? map.hashCode() : 0)) * 31;
    String type = this.type;
    int typeHash = (propertiesHash + (type != null ? type.hashCode() : 0)) * 31;
    String userId = this.userId;
    return typeHash + (userId != null ? userId.hashCode() : 0);
  }

  @Override public String toString() {
    return "ScreenBody(anonymousId="
        + anonymousId
        + ", context="
        + context
        + ", integrations="
        + integrations
        + ", timestamp="
        + timestamp
        + ", name="
        + name
        + ", properties="
        + properties
        + ", type="
        + type
        + ", userId="
        + userId
        + ")";
  }
}
