package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that supplies the ConfigurationRelay as the LinkEventListener.
 */
public final class ProvidesLinkEventListenerFactory implements Factory<LinkEventListener> {
    private final FeatureModule module;

    private final Provider<ConfigurationRelay> provider;

    public ProvidesLinkEventListenerFactory(FeatureModule module, Provider<ConfigurationRelay> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ProvidesLinkEventListenerFactory create(FeatureModule module, Provider<ConfigurationRelay> provider) {
        return new ProvidesLinkEventListenerFactory(module, provider);
    }

    public static LinkEventListener provideLinkEventListener(FeatureModule module, ConfigurationRelay configurationRelay) {
        return Preconditions.checkNotNull(module.provideLinkEventListener(configurationRelay), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LinkEventListener get() {
        // Every call asks the provider again; nothing is cached here.
        return provideLinkEventListener(this.module, this.provider.get());
    }
}
