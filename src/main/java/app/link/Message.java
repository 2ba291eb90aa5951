/*
 * Gson model of a message that carries an id, a type, a JSON payload and a timestamp, each read by
 * its snake_case JSON name. Getters expose the first three; timestamp is used only by equals,
 * hashCode and toString. Any field may be null, and every comparison and hash step allows for
 * that.
 */
package app.link;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Message {
   @SerializedName("message_id")
   private String messageId;
   @SerializedName("message_type")
   private String messageType;
   @SerializedName("payload")
   private JsonObject payload;
   @SerializedName("timestamp")
   private String timestamp;

   static {
      // Creates and discards the empty companion.
      new Message.Companion(null);
   }

   public final String getMessageId() {
      return this.messageId;
   }

   public final String getMessageType() {
      return this.messageType;
   }

   public final JsonObject getPayload() {
      return this.payload;
   }

   @Override
   public boolean equals(Object candidate) {
      boolean result;
      if(this != candidate) {
         label38: {
            if(candidate instanceof Message) {
               Message other = (Message)candidate;
               // All four fields must match; JsonObject equality compares the payloads' members.
               if(Intrinsics.areEqual(this.messageId, other.messageId) && Intrinsics.areEqual(this.messageType, other.messageType) && Intrinsics.areEqual(this.payload, other.payload) && Intrinsics.areEqual(this.timestamp, other.timestamp)) {
                  break label38;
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
      String text = this.messageId;
      int payloadHash;
      int idHash;
      if(text != null) {
         idHash = text.hashCode();
      } else {
         idHash = 0;
      }

      text = this.messageType;
      int typeHash;
      if(text != null) {
         typeHash = text.hashCode();
      } else {
         typeHash = 0;
      }

      JsonObject payloadValue = this.payload;
      if(payloadValue != null) {
         payloadHash = payloadValue.hashCode();
      } else {
         payloadHash = 0;
      }

      text = this.timestamp;
      int timestampHash;
      if(text != null) {
         timestampHash = text.hashCode();
      } else {
         timestampHash = 0;
      }

      // A 31-multiplier chain in field order, with null counting 0. For a message with only
      // messageId set to hash h, the result is h * 29791 (31 cubed). Overflow wraps.
      return ((idHash * 31 + typeHash) * 31 + payloadHash) * 31 + timestampHash;
   }

   @Override
   public String toString() {
      // The labels use the JSON names rather than the field names.
      return "Message(message_id=" + this.messageId + ", message_type=" + this.messageType + ", payload=" + this.payload + ", timestamp=" + this.timestamp + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
