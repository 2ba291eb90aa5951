/*
 * Value holding an account name and number, both nullable, mapped from the JSON keys "name" and
 * "number". The mask constructor supplies defaults, and the no-argument constructor uses it to
 * leave both null. equals and hashCode compare both fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAccountResponseMeta {
  @SerializedName("name")
  private final String name;

  @SerializedName("number")
  private final String number;

  public LinkAccountResponseMeta(String name, String number) {
    this.name = name;
    this.number = number;
  }

  public final String getName() {
    return this.name;
  }

  public final String getNumber() {
    return this.number;
  }

  // Default-argument constructor: each set bit in mask replaces that argument with null
  public LinkAccountResponseMeta(String name, String number, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : number);
  }

  public LinkAccountResponseMeta() {
    // Mask 3 = 1+2 sets both bits, so name and number are both null.
    this(null, null, 3, null);
  }

  @Override
  public String toString() {
    return "LinkAccountResponseMeta(name=" + this.name + ", number=" + this.number + ")";
  }

  @Override
  public int hashCode() {
    String name = this.name;
    // A null field contributes 0; with name null, the hash equals the number's hash alone.
    int i = ((name != null) ? name.hashCode() : 0) * 31;
    String number = this.number;
    return i + ((number != null) ? number.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LinkAccountResponseMeta) {
        LinkAccountResponseMeta linkAccountResponseMeta = (LinkAccountResponseMeta)other;
        // areEqual treats two nulls as equal, so two no-argument instances are equal.
        if (Intrinsics.areEqual(this.name, linkAccountResponseMeta.name) && Intrinsics.areEqual(this.number, linkAccountResponseMeta.number)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
