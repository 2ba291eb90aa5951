/*
 * Dagger factory that turns a ConfigurationRelay into a LinkConfigurationSource through
 * FeatureModule.provideConfigurationSource. get() resolves the relay provider and passes the
 * result, with the module, to the static method. That method throws a NullPointerException if the
 * module returns null.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidesConfigurationSourceFactory implements Factory<LinkConfigurationSource> {
  private final FeatureModule module;

  /**
   * Supplies the relay. Whether repeated get() calls see the same relay depends on this provider,
   * not on this class.
   */
  private final Provider<ConfigurationRelay> providerProvider;

  public ProvidesConfigurationSourceFactory(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ProvidesConfigurationSourceFactory create(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    return new ProvidesConfigurationSourceFactory(module, providerProvider);
  }

  public static LinkConfigurationSource provideConfigurationSource(FeatureModule module,
      ConfigurationRelay provider) {
    return Preconditions.checkNotNull(module.provideConfigurationSource(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinkConfigurationSource get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideConfigurationSource(module, providerProvider.get());
  }
}
