/*
 * Dagger factory whose get() takes a ConfigurationRelay from its provider, passes it to
 * FeatureModule.provideConfigurationStateListener and returns what the module gives back. The
 * static provide method can be used on its own when a relay is already in hand, and the
 * constructor and create only store the module and provider.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory that supplies the ConfigurationRelay as the ConfigurationStateListener.
 */
public final class ProvidesConfigurationStateListenerFactory implements Factory<ConfigurationStateListener> {
    private final FeatureModule module;

    private final Provider<ConfigurationRelay> provider;

    public ProvidesConfigurationStateListenerFactory(FeatureModule module, Provider<ConfigurationRelay> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ProvidesConfigurationStateListenerFactory create(FeatureModule module, Provider<ConfigurationRelay> provider) {
        return new ProvidesConfigurationStateListenerFactory(module, provider);
    }

    public static ConfigurationStateListener provideConfigurationStateListener(FeatureModule module, ConfigurationRelay configurationRelay) {
        // A null from the module is not passed on; checkNotNull throws a NullPointerException with
        // the message shown.
        return Preconditions.checkNotNull(module.provideConfigurationStateListener(configurationRelay), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfigurationStateListener get() {
        // Every call asks the provider again; nothing is cached here.
        return provideConfigurationStateListener(this.module, this.provider.get());
    }
}
