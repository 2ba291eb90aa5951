/*
 * Holds an optional pane title that Gson fills from the JSON key "title", with value equality and
 * hashing based on that title alone.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MfaPaneCustomization {

  @SerializedName("title")
  private String title;

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof MfaPaneCustomization) {
        MfaPaneCustomization other = (MfaPaneCustomization) obj;
        // Intrinsics.areEqual treats two null titles as equal, which matches hashCode mapping null
        // to 0.
        if (Intrinsics.areEqual(this.title, other.title)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    String title = this.title;
    return title != null ? title.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "LinkCustomizationMfaPane(title=" + this.title + ")";
  }
}
