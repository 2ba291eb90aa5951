package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error body of client/get, read by Gson. Any of the four fields may be null when the JSON omits it.
 */
public final class LinkClientGetErrorResponse {
  @SerializedName("display_message")
  private final String displayMessage;

  @SerializedName("error_code")
  private final String errorCode;

  @SerializedName("error_message")
  private final String errorMessage;

  @SerializedName("error_type")
  private final String errorType;

  public LinkClientGetErrorResponse(String displayMessage, String errorCode, String errorMessage,
      String errorType) {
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
  public LinkClientGetErrorResponse(String displayMessage, String errorCode, String errorMessage,
      String errorType, int mask, DefaultConstructorMarker marker) {
    // For example, mask 5 (1+4) nulls displayMessage and errorMessage and keeps the other two
    // arguments.
    this((mask & 1) != 0 ? null : displayMessage, (mask & 2) != 0 ? null : errorCode,
        (mask & 4) != 0 ? null : errorMessage, (mask & 8) != 0 ? null : errorType);
  }

  public LinkClientGetErrorResponse() {
    // Mask 15 = 1+2+4+8 sets every bit, so all four fields start null.
    this(null, null, null, null, 15, null);
  }

  @Override
  public String toString() {
    return "LinkClientGetErrorResponse(display_message=" + this.displayMessage + ", error_code=" + this.errorCode + ", error_message=" + this.errorMessage + ", error_type=" + this.errorType + ")";
  }

  @Override
  public int hashCode() {
    String displayMessage = this.displayMessage;
    // Null fields add 0, so a fully null instance hashes to 0. Keep the same fields and order as
    // equals.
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
    // The same reference is equal. Otherwise only another instance whose four fields all match is
    // equal, with null matching null.
    if (this != other) {
      if (other instanceof LinkClientGetErrorResponse) {
        LinkClientGetErrorResponse linkClientGetErrorResponse = (LinkClientGetErrorResponse)other;
        if (Intrinsics.areEqual(this.displayMessage, linkClientGetErrorResponse.displayMessage) && Intrinsics.areEqual(this.errorCode, linkClientGetErrorResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, linkClientGetErrorResponse.errorMessage) && Intrinsics.areEqual(this.errorType, linkClientGetErrorResponse.errorType)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
