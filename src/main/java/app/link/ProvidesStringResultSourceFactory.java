/*
 * Dagger factory that turns a LinkClientRepository into a StringResultSource through
 * FeatureModule.provideStringResultSource. The constructor stores, get() resolves the provider,
 * and the static method calls the module and checks the result for null.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidesStringResultSourceFactory implements Factory<StringResultSource> {
  private final FeatureModule module;

  private final Provider<LinkClientRepository> providerProvider;

  public ProvidesStringResultSourceFactory(FeatureModule module,
      Provider<LinkClientRepository> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ProvidesStringResultSourceFactory create(FeatureModule module,
      Provider<LinkClientRepository> providerProvider) {
    return new ProvidesStringResultSourceFactory(module, providerProvider);
  }

  public static StringResultSource provideStringResultSource(FeatureModule module,
      LinkClientRepository provider) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(module.provideStringResultSource(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StringResultSource get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideStringResultSource(module, providerProvider.get());
  }
}
