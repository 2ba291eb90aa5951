package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModuleProviderFactory implements Factory<NetworkClient> {
  private final FeatureModule module;

  private final Provider<ConfigurationRelay> providerProvider;

  public ModuleProviderFactory(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ModuleProviderFactory create(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    return new ModuleProviderFactory(module, providerProvider);
  }

  public static NetworkClient provideInstance(FeatureModule module,
      ConfigurationRelay provider) {
    return Preconditions.checkNotNull(module.provideNetworkClient(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NetworkClient get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideInstance(module, providerProvider.get());
  }
}
