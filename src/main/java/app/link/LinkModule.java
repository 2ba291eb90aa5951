/*
 * Supplies link-flow objects: most methods construct a fresh instance on each call, while the
 * tabs-manager method assembles one from the application's resources, a new event cache, the given
 * client and options, and a key from global metadata.
 */
package app.link;

import android.app.Application;
import android.content.res.Resources;

import com.pelleza.linkbase.BasePlaid;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

import kotlin.jvm.internal.Intrinsics;

public final class LinkModule {
    public final CustomTabsController provideChromeCustomTabsSessionManager() {
        return new CustomTabsController();
    }

    public final LinkCache provideCache() {
        return new LinkCache();
    }

    public final ChromeTabsManager provideChromeTabsManager(Application application, PlaidRetrofit plaidRetrofit, PlaidOptions plaidOptions) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(plaidRetrofit, "plaidRetrofit");
        Intrinsics.checkParameterIsNotNull(plaidOptions, "plaidOptions");
        Resources resources = application.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "application.resources");
        // A new event cache is built from the application on every call.
        LinkEventCache linkEventCache = new LinkEventCache(application);
        // If the metadata is null, Intrinsics.throwNpe throws a NullPointerException; the throw
        // null after it is never reached and only ends the method without a return.
        com.pelleza.linkbase.models.internal.PlaidMetadata plaidMetadata = BasePlaid.Companion.getPlaidMetadata();
        if (plaidMetadata != null) {
            return new ChromeTabsManager(resources, plaidRetrofit, plaidOptions, linkEventCache, plaidMetadata.getKey());
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public final com.pelleza.linkbase.PlaidLinkNavigator provideNavigator() {
        return new com.pelleza.link.internal.LinkActivityNavigator();
    }
}
