/*
 * Implements the custom tabs Fallback by opening the URI with a VIEW intent in whatever app
 * handles it, and throws IllegalStateException when no app resolves the intent.
 */
package app.link;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserLinkOpener
implements CustomTabsConnection.Fallback {
    @Override
    public void launchFallback(Activity activity, Uri uri) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // A null resolveActivity means no installed app accepts the intent, so startActivity would
        // fail.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            return;
        }
        throw new IllegalStateException("Can't open Link, no browser installed");
    }
}
