/*
 * Eight getters and no setters, so implementations only report values; getSdkInt alone returns a
 * number rather than a string.
 */
package app.link;

/**
 * The device and OS details that analytics and crash reports describe, read from android.os.Build by
 * DeviceInfo.
 */
public interface DeviceInfoProvider {
  String getId();

  int getSdkInt();

  String getModel();

  String getManufacturer();

  String getDevice();

  String getRelease();

  String getCodename();

  String getType();
}
