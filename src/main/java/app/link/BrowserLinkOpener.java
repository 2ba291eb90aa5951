package app.link;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class BrowserLinkOpener
implements CustomTabsConnection.Fallback {
    @Override
    public void launchFallback(Activity activity, Uri uri) {
        k.z.d.j_2.b(activity, "activity");
        k.z.d.j_2.b(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The handler is checked first, because startActivity with no match throws
        // ActivityNotFoundException. Callers get IllegalStateException instead.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            return;
        }
        throw new IllegalStateException("Can't open Link, no browser installed");
    }
}
