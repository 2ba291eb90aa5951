package app.link;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

/**
 * Weak service connection
 */
public final class WeakServiceConnection extends CustomTabsServiceConnection {

  /**
   * The callback is held weakly so this connection does not keep it alive. Once it is collected,
   * events are dropped without notice.
   */
  private final WeakReference<ResultCallback> connectionCallbackRef;

  public WeakServiceConnection(ResultCallback connectionCallback) {
    k.z.d.j_2.b(connectionCallback, "connectionCallback");
    this.connectionCallbackRef = new WeakReference<>(connectionCallback);
  }

  @Override public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
    k.z.d.j_2.b(name, "name");
    k.z.d.j_2.b(client, "client");

    ResultCallback connectionCallback = connectionCallbackRef.get();
    if (connectionCallback != null) {
      // Only a live callback receives the connected client.
      connectionCallback.onEvent(client);
    }
  }

  @Override public void onServiceDisconnected(ComponentName name) {
    k.z.d.j_2.b(name, "name");

    ResultCallback connectionCallback = connectionCallbackRef.get();
    if (connectionCallback != null) {
      // A service disconnect is passed on as a dismiss.
      connectionCallback.onDismiss();
    }
  }
}
