/*
 * Builds insertion-ordered string maps that describe the host app, the OS build and the device.
 * appInfo reads the package manager, while buildInfo, versionLabel and deviceInfo read only a
 * DeviceInfoProvider. Each map-returning method turns an empty map into null, but only appInfo can
 * actually produce one.
 */
package app.link;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Collects app, build and device details; each map is null when it has no entries.
 */
public final class DiagnosticsInfo {


  public static final Map<String, String> appInfo(Context application) {
    Intrinsics.checkParameterIsNotNull(application, "application");
    Map mutableMapOf;
    // The label lets a failed package lookup skip every put and fall through to the empty-map
    // check, so an unknown package gives null rather than a partial map.
    label38: {
      mutableMapOf = new LinkedHashMap();
      String version = null;
      String name = null;
      String versionCode = null;

      try {
        PackageInfo packageInfo = application
          .getPackageManager().getPackageInfo(application.getPackageName(), 0);
        version = packageInfo.versionName;
        // String.valueOf of an int is never null, so a successful lookup always puts "build".
        versionCode = String.valueOf(packageInfo.versionCode);
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        // A null applicationInfo makes String.valueOf yield the text "null", so name is never null
        // and its check below never skips the put.
        name = String.valueOf(applicationInfo != null ?
          applicationInfo.loadLabel(application.getPackageManager()) : null);
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
        break label38;
      }

      if (version != null) {
        mutableMapOf.put("version", version);
      }

      if (versionCode != null) {
        mutableMapOf.put("build", versionCode);
      }

      if (name != null) {
        mutableMapOf.put("name", name);
      }
    }

    if (mutableMapOf.isEmpty()) {
      mutableMapOf = null;
    }
    return mutableMapOf;
  }

  public static final Map<String, String> buildInfo(DeviceInfoProvider build) {
    Intrinsics.checkParameterIsNotNull(build, "build");
    Map mutableMapOf = new LinkedHashMap();
    mutableMapOf.put("name", build.getCodename());
    mutableMapOf.put("version", versionLabel(build));
    // Both keys are always put, so the map is never empty and null is never returned. The values
    // are whatever the provider returns.
    return (!mutableMapOf.isEmpty() ? mutableMapOf : null);
  }

  public static final String versionLabel(DeviceInfoProvider build) {
    Intrinsics.checkParameterIsNotNull(build, "build");
    StringBuilder sb = new StringBuilder();
    // For release "13" and SDK level 33, the label is "13 (33)".
    CharSequence deviceVersion = String.valueOf(build.getSdkInt());
    CharSequence buildVersion = build.getRelease();
    sb.append(buildVersion);
    sb.append(" (").append(deviceVersion).append(')');
    return sb.toString();
  }

  public static final Map<String, String> deviceInfo(DeviceInfoProvider build) {
    Intrinsics.checkParameterIsNotNull(build, "build");
    Map mutableMapOf = new LinkedHashMap();
    mutableMapOf.put("id", build.getId());
    mutableMapOf.put("manufacturer", build.getManufacturer());
    mutableMapOf.put("model", build.getModel());
    mutableMapOf.put("name", build.getDevice());
    mutableMapOf.put("type", build.getType());
    mutableMapOf.put("version", String.valueOf(build.getSdkInt()));
    // All six keys are always put, so this also never returns null.
    return !mutableMapOf.isEmpty() ? mutableMapOf : null;
  }


}
