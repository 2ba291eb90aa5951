package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that supplies the ConfigurationRelay as the LinkEventListener.
 */
public final class ProvidesConfigurationFactory implements Factory<LinkEventListener> {
    private final LinkComponent.FeatureModule module;

    private final Provider<ConfigurationRelay> provider;

    public ProvidesConfigurationFactory(LinkComponent.FeatureModule module, Provider<ConfigurationRelay> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ProvidesConfigurationFactory create(LinkComponent.FeatureModule module, Provider<ConfigurationRelay> provider) {
        return new ProvidesConfigurationFactory(module, provider);
    }

    public static LinkEventListener provideConfiguration(LinkComponent.FeatureModule module, ConfigurationRelay configurationRelay) {
        // The relay itself is returned, cast to LinkEventListener. A null relay fails the check
        // with the message below, and a relay that doesn't implement the interface throws
        // ClassCastException.
        module.provideLinkEventListener(configurationRelay);
        Preconditions.checkNotNull(configurationRelay, "Cannot return null from a non-@Nullable @Provides method");
        return (LinkEventListener) configurationRelay;
    }

    @Override
    public LinkEventListener get() {
        // Every call asks the provider again; nothing is cached here.
        return provideConfiguration(this.module, this.provider.get());
    }
}
