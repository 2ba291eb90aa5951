package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidesNetworkClientFactory implements Factory<NetworkClient> {
  private final FeatureModule module;

  private final Provider<ConfigurationRelay> providerProvider;

  public ProvidesNetworkClientFactory(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ProvidesNetworkClientFactory create(FeatureModule module,
      Provider<ConfigurationRelay> providerProvider) {
    return new ProvidesNetworkClientFactory(module, providerProvider);
  }

  public static NetworkClient provideNetworkClient(FeatureModule module,
      ConfigurationRelay provider) {
    return Preconditions.checkNotNull(module.provideNetworkClient(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NetworkClient get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideNetworkClient(module, providerProvider.get());
  }
}
