package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProviderFactory implements Factory<StringResultSource> {
  private final FeatureModule module;

  private final Provider<LinkClientRepository> providerProvider;

  public CoreProviderFactory(FeatureModule module,
      Provider<LinkClientRepository> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static CoreProviderFactory create(FeatureModule module,
      Provider<LinkClientRepository> providerProvider) {
    return new CoreProviderFactory(module, providerProvider);
  }

  public static StringResultSource provideInstance(FeatureModule module,
      LinkClientRepository provider) {
    return Preconditions.checkNotNull(module.provideStringResultSource(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StringResultSource get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideInstance(module, providerProvider.get());
  }
}
