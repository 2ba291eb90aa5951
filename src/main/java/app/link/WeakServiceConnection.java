/*
 * Custom Tabs service connection that forwards connect and disconnect events to a callback held
 * through a WeakReference. Because the reference is weak, the callback can be garbage-collected
 * while the connection is still bound; after that, both events are dropped silently.
 */
package app.link;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Weak service connection
 */
public final class WeakServiceConnection extends CustomTabsServiceConnection {

  private final WeakReference<ServiceConnectionCallback> connectionCallbackRef;

  public WeakServiceConnection(ServiceConnectionCallback connectionCallback) {
    Intrinsics.checkParameterIsNotNull(connectionCallback, "connectionCallback");
    this.connectionCallbackRef = new WeakReference<>(connectionCallback);
  }

  @Override public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
    Intrinsics.checkParameterIsNotNull(name, "name");
    Intrinsics.checkParameterIsNotNull(client, "client");

    // Only the client is passed on; the component name is checked for null and then not used.
    ServiceConnectionCallback connectionCallback = connectionCallbackRef.get();
    if (connectionCallback != null) {
      connectionCallback.onServiceConnected(client);
    }
  }

  @Override public void onServiceDisconnected(ComponentName name) {
    Intrinsics.checkParameterIsNotNull(name, "name");

    ServiceConnectionCallback connectionCallback = connectionCallbackRef.get();
    if (connectionCallback != null) {
      // A service disconnect is passed on as it is.
      connectionCallback.onServiceDisconnected();
    }
  }
}
