package app.link;

/**
 * Nothing is cached here. Each get() takes the activity from its provider and asks the module for
 * a new LinkEventCache.
 */
public final class DataSourceProviderFactory
implements g.c.b<LinkEventCache> {
    private final LinkInteractorBuilder.InteractorModule module;
    private final j.a.a<RibActivity<?, ?>> ribActivity;

    public DataSourceProviderFactory(LinkInteractorBuilder.InteractorModule interactorModule, j.a.a<RibActivity<?, ?>> provider) {
        this.module = interactorModule;
        this.ribActivity = provider;
    }

    public static DataSourceProviderFactory create(LinkInteractorBuilder.InteractorModule interactorModule, j.a.a<RibActivity<?, ?>> provider) {
        return new DataSourceProviderFactory(interactorModule, provider);
    }

    public static LinkEventCache provideDataSource(LinkInteractorBuilder.InteractorModule interactorModule, RibActivity<?, ?> ribActivity) {
        // The module builds the cache from the activity supplied by the provider on this call.
        LinkEventCache linkEventCache = interactorModule.createLinkEventCache(ribActivity);
        g.c.d_2.a(linkEventCache, "Cannot return null from a non-@Nullable @Provides method");
        return linkEventCache;
    }

    @Override
    public LinkEventCache get() {
        return DataSourceProviderFactory.provideDataSource(this.module, this.ribActivity.get());
    }
}
