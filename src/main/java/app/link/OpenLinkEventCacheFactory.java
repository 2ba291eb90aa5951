/*
 * OpenLinkComponent uses this factory under DoubleCheck, which turns it into a source of a single
 * LinkEventCache per component.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached here. Each get() takes the activity from its provider and asks the module for
 * a new LinkEventCache.
 */
public final class OpenLinkEventCacheFactory
implements Factory<LinkEventCache> {
    private final OpenLinkBuilder.InteractorModule module;
    /**
     * Consulted on every get(). In OpenLinkComponent this is RibActivityProvider, which calls
     * getParentRib each time.
     */
    private final Provider<RibActivity<?, ?>> ribActivity;

    public OpenLinkEventCacheFactory(OpenLinkBuilder.InteractorModule interactorModule, Provider<RibActivity<?, ?>> provider) {
        this.module = interactorModule;
        this.ribActivity = provider;
    }

    public static OpenLinkEventCacheFactory create(OpenLinkBuilder.InteractorModule interactorModule, Provider<RibActivity<?, ?>> provider) {
        // Only stores its arguments, so creating the factory touches neither the module nor the
        // activity.
        return new OpenLinkEventCacheFactory(interactorModule, provider);
    }

    public static LinkEventCache provideLinkEventCache(OpenLinkBuilder.InteractorModule interactorModule, RibActivity<?, ?> ribActivity) {
        // The module builds the cache from the activity supplied by the provider on this call.
        LinkEventCache linkEventCache = interactorModule.createLinkEventCache(ribActivity);
        // A null cache from the module throws NullPointerException with this message.
        Preconditions.checkNotNull(linkEventCache, "Cannot return null from a non-@Nullable @Provides method");
        return linkEventCache;
    }

    @Override
    public LinkEventCache get() {
        return OpenLinkEventCacheFactory.provideLinkEventCache(this.module, this.ribActivity.get());
    }
}
