package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() reads the repository from its provider afresh and passes it through the module.
 */
public final class ApiProviderFactory
implements Factory<ResponseSource> {
    private final FeatureBuilder.FeatureModule dependency;
    private final Provider<LinkClientRepository> source;

    public ApiProviderFactory(FeatureBuilder.FeatureModule featureModule, Provider<LinkClientRepository> provider) {
        this.dependency = featureModule;
        this.source = provider;
    }

    public static ApiProviderFactory create(FeatureBuilder.FeatureModule featureModule, Provider<LinkClientRepository> provider) {
        return new ApiProviderFactory(featureModule, provider);
    }

    public static ResponseSource provideResponseSource(FeatureBuilder.FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        // The result of bindRepository is not used. The repository itself is returned, and the
        // cast throws ClassCastException unless it implements ResponseSource.
        featureModule.bindRepository(linkClientRepository);
        Preconditions.checkNotNull(linkClientRepository, "Cannot return null from a non-@Nullable @Provides method");
        return (ResponseSource) linkClientRepository;
    }

    @Override
    public ResponseSource get() {
        return ApiProviderFactory.provideResponseSource(this.dependency, this.source.get());
    }
}
