package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChromeTabsSessionProvider implements Factory<CustomTabsController> {
    private final LinkModule module;

    public ChromeTabsSessionProvider(LinkModule linkModule) {
        this.module = linkModule;
    }

    public static ChromeTabsSessionProvider create(LinkModule linkModule) {
        return new ChromeTabsSessionProvider(linkModule);
    }

    /**
     * Asks the module every time, so each get() may see a different controller. This provider
     * keeps no instance.
     */
    public static CustomTabsController provideSessionManager(LinkModule linkModule) {
        CustomTabsController sessionManager = linkModule.provideChromeCustomTabsSessionManager();
        Preconditions.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
        return sessionManager;
    }

    @Override
    public CustomTabsController get() {
        return provideSessionManager(this.module);
    }
}
