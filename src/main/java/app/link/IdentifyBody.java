/*
 * Immutable identify request body that Gson writes using the JSON names given by the
 * SerializedName annotations. Only type must be non-null; the other six fields may be null. The
 * no-argument constructor selects every default, which gives type "identify", an Integrations
 * object and null for all other fields. equals, hashCode and toString cover all seven fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifyBody implements Marker {
   @SerializedName("anonymousId")
   private final String anonymousId;
   @SerializedName("context")
   private final ContextInfo context;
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

   public IdentifyBody(String anonymousId, ContextInfo context, Integrations integrations, String timestamp, Map<String, String> traits, String type, String userId) {
      // Only type is checked; the other arguments are stored as given, and traits is kept by
      // reference.
      Intrinsics.checkParameterIsNotNull(type, "type");
      this.anonymousId = anonymousId;
      this.context = context;
      this.integrations = integrations;
      this.timestamp = timestamp;
      this.traits = traits;
      this.type = type;
      this.userId = userId;
   }

   // Each bit set in the mask replaces the matching argument with its default value.
   public IdentifyBody(String anonymousId, ContextInfo context, Integrations integrations, String timestamp, Map traits, String type, String userId, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : anonymousId,
         (mask & 2) != 0 ? null : context,
         (mask & 4) != 0 ? new Integrations(false, false, 3, null) : integrations,
         (mask & 8) != 0 ? null : timestamp,
         (mask & 16) != 0 ? null : traits,
         (mask & 32) != 0 ? "identify" : type,
         (mask & 64) != 0 ? null : userId);
   }

   public IdentifyBody() {
      // 127 is 1+2+4+8+16+32+64, which sets every one of the seven bits, so all arguments take
      // their defaults.
      this(null, null, null, null, null, null, null, 127, null);
   }

   @Override
   public boolean equals(Object candidate) {
      boolean result;
      if(this != candidate) {
         label56: {
            if(candidate instanceof IdentifyBody) {
               IdentifyBody other = (IdentifyBody)candidate;
               // Intrinsics.areEqual treats two nulls as equal and compares non-null fields with
               // equals, keeping this consistent with hashCode.
               if(Intrinsics.areEqual(this.anonymousId, other.anonymousId) && Intrinsics.areEqual(this.context, other.context) && Intrinsics.areEqual(this.integrations, other.integrations) && Intrinsics.areEqual(this.timestamp, other.timestamp) && Intrinsics.areEqual(this.traits, other.traits) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.userId, other.userId)) {
                  break label56;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      String text = this.anonymousId;
      int anonymousIdHash;
      int contextHash;
      int integrationsHash;
      if(text != null) {
         anonymousIdHash = text.hashCode();
      } else {
         anonymousIdHash = 0;
      }

      ContextInfo contextValue = this.context;
      if(contextValue != null) {
         contextHash = contextValue.hashCode();
      } else {
         contextHash = 0;
      }

      Integrations integrationsValue = this.integrations;
      if(integrationsValue != null) {
         integrationsHash = integrationsValue.hashCode();
      } else {
         integrationsHash = 0;
      }

      text = this.timestamp;
      int timestampHash;
      if(text != null) {
         timestampHash = text.hashCode();
      } else {
         timestampHash = 0;
      }

      Map traitsValue = this.traits;
      int traitsHash;
      if(traitsValue != null) {
         traitsHash = traitsValue.hashCode();
      } else {
         traitsHash = 0;
      }

      text = this.type;
      int typeHash;
      if(text != null) {
         typeHash = text.hashCode();
      } else {
         typeHash = 0;
      }

      text = this.userId;
      int userIdHash;
      if(text != null) {
         userIdHash = text.hashCode();
      } else {
         userIdHash = 0;
      }

      // A 31-multiplier chain in field order, with null fields counting 0. If only type is set,
      // the result is type.hashCode() * 31, because userId adds 0 after the last multiply.
      // Overflow wraps silently.
      return (((((anonymousIdHash * 31 + contextHash) * 31 + integrationsHash) * 31 + timestampHash) * 31 + traitsHash) * 31 + typeHash) * 31 + userIdHash;
   }

   @Override
   public String toString() {
      // Field values are printed as they are, so traits appears in its Map toString form.
      return "IdentifyBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", traits=" + this.traits + ", type=" + this.type + ", userId=" + this.userId + ")";
   }
}
