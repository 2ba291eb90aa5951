/*
 * Dagger factory that gets a ResponseSource by passing a LinkClientRepository to
 * FeatureModule.bindRepository. The fields are named dependency and source, but they hold the
 * module and the repository provider.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() reads the repository from its provider afresh and passes it through the module.
 */
public final class ProvidesResponseSourceFactory
implements Factory<ResponseSource> {
    private final FeatureModule dependency;
    private final Provider<LinkClientRepository> source;

    public ProvidesResponseSourceFactory(FeatureModule featureModule, Provider<LinkClientRepository> provider) {
        this.dependency = featureModule;
        this.source = provider;
    }

    public static ProvidesResponseSourceFactory create(FeatureModule featureModule, Provider<LinkClientRepository> provider) {
        return new ProvidesResponseSourceFactory(featureModule, provider);
    }

    public static ResponseSource provideResponseSource(FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        // The repository goes to bindRepository. A null result throws a NullPointerException with
        // this message instead of being injected.
        return Preconditions.checkNotNull(featureModule.bindRepository(linkClientRepository), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ResponseSource get() {
        return ProvidesResponseSourceFactory.provideResponseSource(this.dependency, this.source.get());
    }
}
