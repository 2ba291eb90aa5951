package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LinkRepositoryProvider implements Factory<LinkRepository> {
    private final FeatureBuilder.FeatureModule module;
    private final Provider<LinkClientRepository> repositoryProvider;

    public LinkRepositoryProvider(FeatureBuilder.FeatureModule featureModule, Provider<LinkClientRepository> repositoryProvider) {
        this.module = featureModule;
        this.repositoryProvider = repositoryProvider;
    }

    public static LinkRepositoryProvider create(FeatureBuilder.FeatureModule featureModule, Provider<LinkClientRepository> repositoryProvider) {
        return new LinkRepositoryProvider(featureModule, repositoryProvider);
    }

    /**
     * The module's return value is thrown away. The argument itself is cast to LinkRepository, so
     * a client repository that is not one throws ClassCastException here.
     */
    public static LinkRepository provideLinkRepository(FeatureBuilder.FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        featureModule.provideLinkRepository(linkClientRepository);
        Preconditions.checkNotNull(linkClientRepository, "Cannot return null from a non-@Nullable @Provides method");
        return (LinkRepository) linkClientRepository;
    }

    @Override
    public LinkRepository get() {
        // A fresh client repository is fetched from repositoryProvider on every get().
        return provideLinkRepository(this.module, this.repositoryProvider.get());
    }
}
