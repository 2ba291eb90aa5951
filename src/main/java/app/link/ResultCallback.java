package app.link;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * onEvent hands over a client object; onDismiss carries no data.
 */
public interface ResultCallback {
   void onEvent(CustomTabsClient client);

   void onDismiss();
}
