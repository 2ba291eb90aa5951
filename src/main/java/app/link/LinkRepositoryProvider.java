/*
 * Dagger factory that builds a LinkRepository by calling FeatureModule.provideLinkRepository with
 * a LinkClientRepository taken from its provider. The static provideLinkRepository turns a null
 * result into an error through Preconditions.checkNotNull. create is a static shortcut for the
 * constructor.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LinkRepositoryProvider implements Factory<LinkRepository> {
    private final FeatureModule module;
    private final Provider<LinkClientRepository> repositoryProvider;

    public LinkRepositoryProvider(FeatureModule featureModule, Provider<LinkClientRepository> repositoryProvider) {
        this.module = featureModule;
        this.repositoryProvider = repositoryProvider;
    }

    public static LinkRepositoryProvider create(FeatureModule featureModule, Provider<LinkClientRepository> repositoryProvider) {
        return new LinkRepositoryProvider(featureModule, repositoryProvider);
    }

    public static LinkRepository provideLinkRepository(FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        return Preconditions.checkNotNull(featureModule.provideLinkRepository(linkClientRepository), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LinkRepository get() {
        // Each get() asks the provider again and calls the module again, so whether instances are
        // reused depends on those two.
        return provideLinkRepository(this.module, this.repositoryProvider.get());
    }
}
