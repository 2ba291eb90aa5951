/*
 * Decides from three boolean intent extras whether the intent should start custom-tabs
 * initialization.
 */
package app.link;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsRoutingKt {
  public static final boolean shouldRouteToChromeCustomTabsInitialization(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "$this$shouldRouteToChromeCustomTabsInitialization");
    // Missing extras read as false, so an intent carrying none of the three flags returns true.
    return (!intent.getBooleanExtra("link_cct_close_redirect", false) && !intent.getBooleanExtra("redirect_error", false) && !intent.getBooleanExtra("link_cct_complete_redirect", false));
  }
}
