/*
 * Holds the custom tabs client, the session built from it and a service connection, and lazily
 * creates the session with a callback that logs each event it receives. The session getter depends
 * on the client: set the client first, because with no client the getter clears the cached
 * session. The callback sets openInBrowser when it gets an extra callback named onOpenInBrowser,
 * in any letter case, and callers read it through isOpenInBrowser. Navigation event codes are
 * turned into names only for the log lines.
 */
package app.link;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps a client, the session built for it, and a flag that callback messages set when the page
 * should open in a browser.
 */
public final class CustomTabsController {
    private CustomTabsSession customTabsSession;
    /**
     * Starts false; the session callback only ever sets it to true, so clearing it is up to
     * setOpenInBrowser callers.
     */
    private boolean openInBrowser;
    private CustomTabsClient customTabsClient;
    private CustomTabsServiceConnection serviceConnection;

    /**
     * Used by the session callback to name navigation events; it just delegates to the private
     * eventNameOf.
     */
    public static final String navigationEventName(CustomTabsController customTabsController, int n) {
        return customTabsController.eventNameOf(n);
    }

    public final CustomTabsServiceConnection getServiceConnection() {
        return this.serviceConnection;
    }

    public final boolean isOpenInBrowser() {
        return this.openInBrowser;
    }

    public final CustomTabsSession getCustomTabsSession() {
        // With no client, the cached session is dropped and null is returned. With a client,
        // the session is built on first call and reused afterwards, as long as it stays non-null.
        CustomTabsClient customTabsClient = this.customTabsClient;
        if (customTabsClient == null) {
            this.customTabsSession = null;
        } else if (this.customTabsSession == null) {
            // The callback is an inner class, so it holds this controller and writes its
            // openInBrowser flag directly.
            this.customTabsSession = customTabsClient.newSession(new CustomTabsCallback(){

                @Override
                public void onNavigationEvent(int n, Bundle bundle) {
                    super.onNavigationEvent(n, bundle);
                    Logger.instance.log("navigationEvent: " + CustomTabsController.navigationEventName(CustomTabsController.this, n));
                    // Bundle contents are printed only when a bundle is present; a null bundle
                    // logs as "extras: null".
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void onRelationshipValidationResult(int n, Uri requestedOrigin, boolean result, Bundle bundle) {
                    Intrinsics.checkParameterIsNotNull(requestedOrigin, "requestedOrigin");
                    super.onRelationshipValidationResult(n, requestedOrigin, result, bundle);
                    Logger.instance.log("relation: " + n);
                    Logger.instance.log("requestedOrigin: " + requestedOrigin);
                    Logger.instance.log("result: " + result);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void onPostMessage(String message, Bundle bundle) {
                    Intrinsics.checkParameterIsNotNull(message, "message");
                    super.onPostMessage(message, bundle);
                    Logger.instance.log("message: " + message);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void onMessageChannelReady(Bundle bundle) {
                    super.onMessageChannelReady(bundle);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void extraCallback(String callbackName, Bundle bundle) {
                    Intrinsics.checkParameterIsNotNull(callbackName, "callbackName");
                    super.extraCallback(callbackName, bundle);
                    Logger.instance.log("callbackName: " + callbackName);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                    // The comparison ignores case, so "onOpenInBrowser" and "ONOPENINBROWSER" both
                    // set the flag.
                    if (StringsKt.equals(callbackName, "onOpenInBrowser", true)) {
                        CustomTabsController.this.setOpenInBrowser(true);
                    }
                }
            });
        }
        return this.customTabsSession;
    }

    /**
     * Setting a session directly bypasses the lazy build; a later get with no client still clears
     * it.
     */
    public final void setCustomTabsSession(CustomTabsSession customTabsSession) {
        this.customTabsSession = customTabsSession;
    }

    public final CustomTabsClient getCustomTabsClient() {
        return this.customTabsClient;
    }

    /**
     * Replacing the client does not drop a session built from the previous one, because the getter
     * keeps returning any cached session while some client is set.
     */
    public final void setCustomTabsClient(CustomTabsClient customTabsClient) {
        this.customTabsClient = customTabsClient;
    }

    public final void setServiceConnection(CustomTabsServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public final void setOpenInBrowser(boolean openInBrowser) {
        this.openInBrowser = openInBrowser;
    }

    /**
     * Codes 1 to 6 get fixed names; any other code, e.g. 7, gives "Unknown value: 7".
     */
    private final String eventNameOf(int n) {
        switch (n) {
            default: {
                return "Unknown value: " + n;
            }
            case 6: {
                return "TAB_HIDDEN";
            }
            case 5: {
                return "TAB_SHOWN";
            }
            case 4: {
                return "NAVIGATION_ABORTED";
            }
            case 3: {
                return "NAVIGATION_FAILED";
            }
            case 2: {
                return "NAVIGATION_FINISHED";
            }
            // Code 1 leaves the switch and reaches the final return, giving NAVIGATION_STARTED.
            case 1: 
        }
        return "NAVIGATION_STARTED";
    }
}
