/*
 * Exposes the device's build identifiers and SDK level through one shared instance. The values are
 * read from android.os.Build once, when the class initializes, and are never reassigned, so every
 * getter just returns a cached static field.
 */
package app.link;

import android.os.Build;

public final class DeviceInfo implements DeviceInfoProvider {
  /**
   * Created before the static block assigns the fields, which is harmless because the constructor
   * reads none of them.
   */
  public static final DeviceInfo INSTANCE = new DeviceInfo();

  private static final String id;

  private static final String manufacturer;

  private static final String model;

  private static final String device;

  private static final String type;

  private static final String release;

  private static final String codename;

  private static final int sdkInt;

  private DeviceInfo() { }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public int getSdkInt() {
    return sdkInt;
  }

  @Override
  public String getModel() {
    return model;
  }

  @Override
  public String getManufacturer() {
    return manufacturer;
  }

  @Override
  public String getDevice() {
    return device;
  }

  @Override
  public String getRelease() {
    return release;
  }

  @Override
  public String getCodename() {
    return codename;
  }

  @Override
  public String getType() {
    return type;
  }

  static {
    id = Build.ID;
    manufacturer = Build.MANUFACTURER;
    model = Build.MODEL;
    device = Build.DEVICE;
    type = Build.TYPE;
    release = Build.VERSION.RELEASE;
    codename = Build.VERSION.CODENAME;
    sdkInt = Build.VERSION.SDK_INT;
  }
}
