/*
 * Dagger factory for CustomTabsController that depends only on a LinkModule. get() goes through
 * the static provideCustomTabsController, which asks
 * linkModule.provideChromeCustomTabsSessionManager and rejects null.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidesCustomTabsControllerFactory implements Factory<CustomTabsController> {
    private final LinkModule module;

    public ProvidesCustomTabsControllerFactory(LinkModule linkModule) {
        this.module = linkModule;
    }

    public static ProvidesCustomTabsControllerFactory create(LinkModule linkModule) {
        return new ProvidesCustomTabsControllerFactory(linkModule);
    }

    /**
     * Asks the module every time, so each get() may see a different controller. This provider
     * keeps no instance.
     */
    public static CustomTabsController provideCustomTabsController(LinkModule linkModule) {
        CustomTabsController sessionManager = linkModule.provideChromeCustomTabsSessionManager();
        // checkNotNull's return value is discarded; the local is returned after the check, so a
        // null never leaves this method.
        Preconditions.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
        return sessionManager;
    }

    @Override
    public CustomTabsController get() {
        return provideCustomTabsController(this.module);
    }
}
