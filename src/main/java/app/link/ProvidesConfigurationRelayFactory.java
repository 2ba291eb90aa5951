/*
 * Dagger factory for ConfigurationRelay that needs nothing but a FeatureModule. get() delegates to
 * the static provideConfigurationRelay, which forwards to module.provideConfigurationRelay.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidesConfigurationRelayFactory implements Factory<ConfigurationRelay> {
  /**
   * The only state; the same module serves every get().
   */
  private final FeatureModule module;

  public ProvidesConfigurationRelayFactory(FeatureModule module) {
    this.module = module;
  }

  /**
   * Throws instead of returning null when the module yields null, because the binding is not
   * marked nullable.
   */
  public static ConfigurationRelay provideConfigurationRelay(FeatureModule module) {
    ConfigurationRelay relay = Preconditions.checkNotNull(module.provideConfigurationRelay(), "Cannot return null from a non-@Nullable @Provides method");

    return relay;
  }

  /**
   * Equivalent to the constructor.
   */
  public static ProvidesConfigurationRelayFactory create(FeatureModule module) {
    return new ProvidesConfigurationRelayFactory(module);
  }

  @Override
  public ConfigurationRelay get() {
    // Calls the module afresh on each get and caches nothing here.
    return provideConfigurationRelay(module);
  }
}
