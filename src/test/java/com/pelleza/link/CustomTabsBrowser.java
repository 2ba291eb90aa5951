/*
 * Installs a custom-tabs browser on the Robolectric device and answers its service calls. install
 * registers the service component and its custom-tabs intent filter with the package manager. It
 * then creates the service and maps binding to it onto the service's own binder in the same
 * process. The overrides accept warmup, sessions and URL hints, and turn down post messages, file
 * transfers, visual updates and relationship checks.
 */
package com.pelleza.link;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Device part: an installed browser that offers the custom-tabs service. The package manager lists
 * its service for the custom-tabs action, and binding to it hands over this service's binder in
 * the same process, so the SDK gets a working CustomTabsClient and sessions from it.
 */
public final class CustomTabsBrowser extends CustomTabsService {
  public static final String PACKAGE = "com.example.browser";
  /**
   * The component that the package-manager entries and the bind mapping both refer to; it must
   * match for the SDK to find the service and bind to it.
   */
  private static final ComponentName SERVICE = new ComponentName(PACKAGE, CustomTabsBrowser.class.getName());

  /** Installs the browser and its custom-tabs service on the device. */
  public static void install() {
    Application application = RuntimeEnvironment.getApplication();
    // The service has to be known before an intent filter can be added for it; together they let a
    // query for the custom-tabs action list this browser.
    shadowOf(application.getPackageManager()).addServiceIfNotPresent(SERVICE);
    shadowOf(application.getPackageManager()).addIntentFilterForService(SERVICE,
        new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
    Intent bind = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(PACKAGE);
    // setupService creates this service, and onBind with the same action and package gives the
    // binder that bindService will hand over.
    IBinder binder = Robolectric.setupService(CustomTabsBrowser.class).onBind(bind);
    // The mapping applies only to a bind intent equal to this one, with the custom-tabs action and
    // this package.
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, SERVICE, binder);
  }

  @Override
  protected boolean warmup(long flags) {
    // Reports warmup as succeeded so the SDK can carry on as with a real browser.
    return true;
  }

  @Override
  protected boolean newSession(CustomTabsSessionToken sessionToken) {
    // Accepting the session lets the client create a session for launching tabs.
    return true;
  }

  @Override
  protected boolean mayLaunchUrl(CustomTabsSessionToken sessionToken, Uri url, Bundle extras,
      List<Bundle> otherLikelyBundles) {
    return true;
  }

  @Override
  protected Bundle extraCommand(String commandName, Bundle args) {
    // No extra commands are supported, so every command returns no result.
    return null;
  }

  @Override
  protected boolean updateVisuals(CustomTabsSessionToken sessionToken, Bundle bundle) {
    // Visual updates of an open tab are reported as not applied.
    return false;
  }

  @Override
  protected boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageOrigin) {
    return false;
  }

  @Override
  protected int postMessage(CustomTabsSessionToken sessionToken, String message, Bundle extras) {
    // Post messages are always refused with the disallowed code.
    return CustomTabsService.RESULT_FAILURE_DISALLOWED;
  }

  @Override
  protected boolean validateRelationship(CustomTabsSessionToken sessionToken, int relation, Uri origin,
      Bundle extras) {
    return false;
  }

  @Override
  protected boolean receiveFile(CustomTabsSessionToken sessionToken, Uri uri, int purpose, Bundle extras) {
    return false;
  }
}
