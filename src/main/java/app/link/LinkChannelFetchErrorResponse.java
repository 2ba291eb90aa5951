/*
 * Value describing a failed link-config fetch through four nullable strings mapped from snake_case
 * JSON keys. LinkClientRepository builds it either from a network error's message or from a server
 * error body. The mask constructor lets callers keep only some fields, and equals and hashCode
 * compare all four.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchErrorResponse {
  @SerializedName("display_message")
  private final String displayMessage;

  @SerializedName("error_code")
  private final String errorCode;

  @SerializedName("error_message")
  private final String errorMessage;

  @SerializedName("error_type")
  private final String errorType;

  public LinkChannelFetchErrorResponse(String displayMessage, String errorCode, String errorMessage,
      String errorType) {
    // No field is checked for null, so any of the four may be null.
    this.displayMessage = displayMessage;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.errorType = errorType;
  }

  public final String getDisplayMessage() {
    return this.displayMessage;
  }

  public final String getErrorCode() {
    return this.errorCode;
  }

  public final String getErrorMessage() {
    return this.errorMessage;
  }

  public final String getErrorType() {
    return this.errorType;
  }

  // Default-argument constructor: each set bit in mask replaces that argument with null
  public LinkChannelFetchErrorResponse(String displayMessage, String errorCode, String errorMessage,
      String errorType, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : displayMessage, (mask & 2) != 0 ? null : errorCode,
        (mask & 4) != 0 ? null : errorMessage, (mask & 8) != 0 ? null : errorType);
  }

  public LinkChannelFetchErrorResponse() {
    // Mask 15 = 1+2+4+8 sets every bit, so all four fields are null.
    this(null, null, null, null, 15, null);
  }

  @Override
  public String toString() {
    // Labels use the JSON key names rather than the Java field names.
    return "LinkChannelFetchErrorResponse(display_message=" + this.displayMessage + ", error_code=" + this.errorCode + ", error_message=" + this.errorMessage + ", error_type=" + this.errorType + ")";
  }

  @Override
  public int hashCode() {
    String displayMessage = this.displayMessage;
    // Each step multiplies the running value by 31 before adding the next field's hash, with null
    // counting as 0. In the network-error case with only errorMessage "x", the steps give 0, 0,
    // (0+120)*31 = 3720, then 3720+0 = 3720.
    int i = ((displayMessage != null) ? displayMessage.hashCode() : 0) * 31;
    String errorCode = this.errorCode;
    i = (i + ((errorCode != null) ? errorCode.hashCode() : 0)) * 31;
    String errorMessage = this.errorMessage;
    i = (i + ((errorMessage != null) ? errorMessage.hashCode() : 0)) * 31;
    String errorType = this.errorType;
    return i + ((errorType != null) ? errorType.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LinkChannelFetchErrorResponse) {
        LinkChannelFetchErrorResponse linkChannelFetchErrorResponse = (LinkChannelFetchErrorResponse)other;
        // All four fields must match under null-safe comparison, so an instance built from a null
        // server body equals the no-argument instance.
        if (Intrinsics.areEqual(this.displayMessage, linkChannelFetchErrorResponse.displayMessage) && Intrinsics.areEqual(this.errorCode, linkChannelFetchErrorResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, linkChannelFetchErrorResponse.errorMessage) && Intrinsics.areEqual(this.errorType, linkChannelFetchErrorResponse.errorType)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
