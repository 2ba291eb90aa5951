/*
 * Dagger factory that builds a LinkRepository by passing the module, an API client and a
 * RibActivity to FeatureModule.provideRepository. The instance method get() pulls fresh values
 * from both providers on every call; the static provide does the same work for callers that
 * already hold the values.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideRepositoryFactory implements Factory<LinkRepository> {
    private final FeatureModule builder;
    private final Provider<LinkApi> clientProvider;
    private final Provider<RibActivity<?, ?>> relayProvider;

    public ProvideRepositoryFactory(FeatureModule featureModule, Provider<LinkApi> clientProvider, Provider<RibActivity<?, ?>> relayProvider) {
        this.builder = featureModule;
        this.clientProvider = clientProvider;
        this.relayProvider = relayProvider;
    }

    @Override
    public LinkRepository get() {
        return provide(this.builder, this.clientProvider.get(), this.relayProvider.get());
    }

    public static ProvideRepositoryFactory create(FeatureModule featureModule, Provider<LinkApi> clientProvider, Provider<RibActivity<?, ?>> relayProvider) {
        return new ProvideRepositoryFactory(featureModule, clientProvider, relayProvider);
    }

    public static LinkRepository provide(FeatureModule featureModule, LinkApi clientApi, RibActivity<?, ?> ribActivity) {
        LinkRepository repository = featureModule.provideRepository(clientApi, ribActivity);
        // A null from the module method is turned into a NullPointerException with this message
        // instead of being returned.
        Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
