package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Nothing is cached here. Each get() takes the activity from its provider and asks the module for
 * a new LinkEventCache.
 */
public final class DataSourceProviderFactory
implements Factory<LinkEventCache> {
    private final LinkInteractorBuilder.InteractorModule module;
    private final Provider<RibActivity<?, ?>> ribActivity;

    public DataSourceProviderFactory(LinkInteractorBuilder.InteractorModule interactorModule, Provider<RibActivity<?, ?>> provider) {
        this.module = interactorModule;
        this.ribActivity = provider;
    }

    public static DataSourceProviderFactory create(LinkInteractorBuilder.InteractorModule interactorModule, Provider<RibActivity<?, ?>> provider) {
        return new DataSourceProviderFactory(interactorModule, provider);
    }

    public static LinkEventCache provideDataSource(LinkInteractorBuilder.InteractorModule interactorModule, RibActivity<?, ?> ribActivity) {
        // The module builds the cache from the activity supplied by the provider on this call.
        LinkEventCache linkEventCache = interactorModule.createLinkEventCache(ribActivity);
        Preconditions.checkNotNull(linkEventCache, "Cannot return null from a non-@Nullable @Provides method");
        return linkEventCache;
    }

    @Override
    public LinkEventCache get() {
        return DataSourceProviderFactory.provideDataSource(this.module, this.ribActivity.get());
    }
}
