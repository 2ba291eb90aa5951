package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that supplies the ConfigurationRelay as the LinkEventListener.
 */
public final class ProvidesConfigurationFactory implements Factory<LinkEventListener> {
    private final FeatureModule module;

    private final Provider<ConfigurationRelay> provider;

    public ProvidesConfigurationFactory(FeatureModule module, Provider<ConfigurationRelay> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ProvidesConfigurationFactory create(FeatureModule module, Provider<ConfigurationRelay> provider) {
        return new ProvidesConfigurationFactory(module, provider);
    }

    public static LinkEventListener provideConfiguration(FeatureModule module, ConfigurationRelay configurationRelay) {
        return Preconditions.checkNotNull(module.provideLinkEventListener(configurationRelay), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LinkEventListener get() {
        // Every call asks the provider again; nothing is cached here.
        return provideConfiguration(this.module, this.provider.get());
    }
}
