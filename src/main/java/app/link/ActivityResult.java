/*
 * Immutable value carrying an activity's request code, result code and optional result Intent,
 * with equality, hashing and text form over all three. Only the request code has a getter, so
 * callers can match a result to its request, while the other two values are reachable only through
 * equals and toString.
 */
package app.link;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity result
 *
 * @property requestCode request code
 * @property resultCode result code
 * @property data result data
 */
public final class ActivityResult {

  private final int requestCode;
  private final int resultCode;

  private final Intent data;

  public ActivityResult(int requestCode, int resultCode, Intent data) {
    this.requestCode = requestCode;
    this.resultCode = resultCode;
    this.data = data;
  }

  public final int getRequestCode() {
    return requestCode;
  }

  @Override public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ActivityResult) {
        ActivityResult activityResult = (ActivityResult) other;
        if (requestCode == activityResult.requestCode) {
          if (resultCode == activityResult.resultCode) {
            // areEqual treats two null Intents as equal and otherwise calls Intent.equals.
            if (Intrinsics.areEqual(data, activityResult.data)) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Example: requestCode 1, resultCode -1 and data null give (1 * 31 - 1) * 31 + 0 = 930.
    int result = Integer.hashCode(requestCode);
    result = result * 31 + Integer.hashCode(resultCode);
    result = result * 31;
    Intent data = this.data;
    result += data != null ? data.hashCode() : 0;
    return result;
  }

  @Override public String toString() {
    return "ActivityResult(requestCode=" + requestCode + ", resultCode=" + resultCode + ", data="
        + data + ")";
  }
}
