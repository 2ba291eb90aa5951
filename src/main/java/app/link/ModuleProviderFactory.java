package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModuleProviderFactory implements Factory<LinkConfigurationSource> {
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

  public static LinkConfigurationSource provideInstance(FeatureModule module,
      ConfigurationRelay provider) {
    return Preconditions.checkNotNull(module.provideConfigurationSource(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinkConfigurationSource get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideInstance(module, providerProvider.get());
  }
}
