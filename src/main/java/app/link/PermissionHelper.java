/*
 * Wraps the AndroidX permission calls in instance methods that first reject a null activity,
 * context, permission name or permission array, then delegate unchanged.
 */
package app.link;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {
  public final boolean shouldShowRequestPermissionRationale(Activity activity, String permissionName) {
    Intrinsics.checkParameterIsNotNull(activity, "activity");
    Intrinsics.checkParameterIsNotNull(permissionName, "permissionName");
    // True when the user has denied the permission before without choosing not to be asked again.
    return ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionName);
  }
  
  public final void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    Intrinsics.checkParameterIsNotNull(activity, "activity");
    Intrinsics.checkParameterIsNotNull(permissions, "permissions");
    // The outcome arrives later through the activity's onRequestPermissionsResult callback, tagged
    // with requestCode.
    ActivityCompat.requestPermissions(activity, permissions, requestCode);
  }

  public final int checkSelfPermission(Context context, String permission) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    Intrinsics.checkParameterIsNotNull(permission, "permission");
    // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
    return ContextCompat.checkSelfPermission(context, permission);
  }
  
}
