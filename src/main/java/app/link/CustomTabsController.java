package app.link;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps a session, the callback built for it, and a flag that callback messages set when the page
 * should open in a browser.
 */
public final class CustomTabsController {
    private e.c.b.f_2 callback;
    private boolean openInBrowser;
    private e.c.b.c session;
    private e.c.b.e_2 tabsListener;

    /**
     * Static bridge that lets the anonymous callback reach the private eventNameOf.
     */
    public static final String navigationEventName(CustomTabsController customTabsController, int n) {
        return customTabsController.eventNameOf(n);
    }

    public final e.c.b.e_2 getTabsListener() {
        return this.tabsListener;
    }

    public final boolean isOpenInBrowser() {
        return this.openInBrowser;
    }

    public final e.c.b.f_2 getCallback() {
        // With no session, the cached callback is dropped and null is returned. With a session,
        // the callback is built on first call and reused afterwards, as long as it stays non-null.
        e.c.b.c session = this.session;
        if (session == null) {
            this.callback = null;
        } else if (this.callback == null) {
            this.callback = session.a(new e.c.b.b(){

                @Override
                public void a(int n, Bundle bundle) {
                    super.a(n, bundle);
                    // Each hook calls super first and then only logs. A null extras bundle is
                    // logged as "null".
                    Logger.instance.log("navigationEvent: " + CustomTabsController.navigationEventName(CustomTabsController.this, n));
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void a(int n, Uri requestedOrigin, boolean result, Bundle bundle) {
                    k.z.d.j_2.b(requestedOrigin, "requestedOrigin");
                    super.a(n, requestedOrigin, result, bundle);
                    Logger.instance.log("relation: " + n);
                    Logger.instance.log("requestedOrigin: " + requestedOrigin);
                    Logger.instance.log("result: " + result);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void c(String message, Bundle bundle) {
                    k.z.d.j_2.b(message, "message");
                    super.c(message, bundle);
                    Logger.instance.log("message: " + message);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void a(Bundle bundle) {
                    super.a(bundle);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                }

                @Override
                public void a(String callbackName, Bundle bundle) {
                    k.z.d.j_2.b(callbackName, "callbackName");
                    super.a(callbackName, bundle);
                    Logger.instance.log("callbackName: " + callbackName);
                    Logger.instance.log(new StringBuilder().append("extras: ").append(bundle != null ? BundlePrinterKt.printContents(bundle) : null).toString());
                    if (k.d0.g_2.b(callbackName, "onOpenInBrowser", true)) {
                        // This flag is only ever cleared through setOpenInBrowser.
                        CustomTabsController.this.setOpenInBrowser(true);
                    }
                }
            });
        }
        return this.callback;
    }

    public final void setCallback(e.c.b.f_2 callback) {
        this.callback = callback;
    }

    public final e.c.b.c getSession() {
        return this.session;
    }

    public final void setSession(e.c.b.c session) {
        this.session = session;
    }

    public final void setTabsListener(e.c.b.e_2 tabsListener) {
        this.tabsListener = tabsListener;
    }

    public final void setOpenInBrowser(boolean openInBrowser) {
        this.openInBrowser = openInBrowser;
    }

    /**
     * Codes 1 to 6 map to event names, and case 1 falls through to the final return. Any other
     * code gives "Unknown value: n", so 9 gives "Unknown value: 9".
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
            case 1: 
        }
        return "NAVIGATION_STARTED";
    }
}
