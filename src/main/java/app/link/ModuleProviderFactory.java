package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModuleProviderFactory implements Factory<NetworkClient> {
  private final LinkBuilder.Module module;

  private final Provider<ConfigurationRelay> providerProvider;

  public ModuleProviderFactory(LinkBuilder.Module module,
      Provider<ConfigurationRelay> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ModuleProviderFactory create(LinkBuilder.Module module,
      Provider<ConfigurationRelay> providerProvider) {
    return new ModuleProviderFactory(module, providerProvider);
  }

  public static NetworkClient provideInstance(LinkBuilder.Module module,
      ConfigurationRelay provider) {
    module.provideNetworkClient(provider);
    // A null provider fails here with this message, after the module call has already run.
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    // The cast throws ClassCastException unless the ConfigurationRelay is also a NetworkClient.
    return (NetworkClient) provider;
  }

  @Override
  public NetworkClient get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideInstance(module, providerProvider.get());
  }
}
