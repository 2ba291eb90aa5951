package app.link;

public final class LinkRepositoryProvider implements g.c.b<LinkRepository> {
    private final FeatureBuilder.FeatureModule module;
    private final j.a.a<LinkClientRepository> repositoryProvider;

    public LinkRepositoryProvider(FeatureBuilder.FeatureModule featureModule, j.a.a<LinkClientRepository> repositoryProvider) {
        this.module = featureModule;
        this.repositoryProvider = repositoryProvider;
    }

    public static LinkRepositoryProvider create(FeatureBuilder.FeatureModule featureModule, j.a.a<LinkClientRepository> repositoryProvider) {
        return new LinkRepositoryProvider(featureModule, repositoryProvider);
    }

    /**
     * The module's return value is thrown away. The argument itself is cast to LinkRepository, so
     * a client repository that is not one throws ClassCastException here.
     */
    public static LinkRepository provideLinkRepository(FeatureBuilder.FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        featureModule.provideLinkRepository(linkClientRepository);
        g.c.d_2.a(linkClientRepository, "Cannot return null from a non-@Nullable @Provides method");
        return (LinkRepository) linkClientRepository;
    }

    @Override
    public LinkRepository get() {
        // A fresh client repository is fetched from repositoryProvider on every get().
        return provideLinkRepository(this.module, this.repositoryProvider.get());
    }
}
