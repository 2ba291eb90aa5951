/*
 * Callback pair that a caller implements to learn when a CustomTabsClient connection comes up and
 * when it goes away.
 */
package app.link;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * onServiceConnected hands over the connected client; onServiceDisconnected carries no data.
 */
public interface ServiceConnectionCallback {
   void onServiceConnected(CustomTabsClient client);

   void onServiceDisconnected();
}
