/*
 * Gson-mapped texts for an exit pane: a title, a heading, a message and two button labels, each
 * filled from its JSON name. The class exposes no accessors of its own. It offers only value
 * equality over all five strings, a matching hash and a readable toString.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCustomizationExitPane {
   @SerializedName("title")
   private String title;
   @SerializedName("heading")
   private String heading;
   @SerializedName("message")
   private String message;
   @SerializedName("submitButton")
   private String submitButton;
   @SerializedName("cancelButton")
   private String cancelButton;

   @Override
   public boolean equals(Object candidate) {
      boolean result;
      if(this != candidate) {
         label40: {
            if(candidate instanceof LinkCustomizationExitPane) {
               LinkCustomizationExitPane other = (LinkCustomizationExitPane)candidate;
               // All five strings must match, and null equals only null.
               if(Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.heading, other.heading) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.submitButton, other.submitButton) && Intrinsics.areEqual(this.cancelButton, other.cancelButton)) {
                  break label40;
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
      String text = this.title;
      int cancelHash;
      int titleHash;
      if(text != null) {
         titleHash = text.hashCode();
      } else {
         titleHash = 0;
      }

      text = this.heading;
      int headingHash;
      if(text != null) {
         headingHash = text.hashCode();
      } else {
         headingHash = 0;
      }

      text = this.message;
      int messageHash;
      if(text != null) {
         messageHash = text.hashCode();
      } else {
         messageHash = 0;
      }

      text = this.submitButton;
      int submitHash;
      if(text != null) {
         submitHash = text.hashCode();
      } else {
         submitHash = 0;
      }

      text = this.cancelButton;
      if(text != null) {
         cancelHash = text.hashCode();
      } else {
         cancelHash = 0;
      }

      // Gives the same value as chaining title, heading, message, submitButton and cancelButton
      // with multiplier 31, only nested inside out. With only title set to hash h, the result is h
      // * 923521 (31 to the fourth power), wrapping on overflow.
      return ((messageHash + (headingHash + titleHash * 31) * 31) * 31 + submitHash) * 31 + cancelHash;
   }

   @Override
   public String toString() {
      return "LinkCustomizationExitPane(title=" + this.title + ", heading=" + this.heading + ", message=" + this.message + ", submitButton=" + this.submitButton + ", cancelButton=" + this.cancelButton + ")";
   }
}
