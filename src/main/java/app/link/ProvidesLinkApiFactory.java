/*
 * Dagger factory that builds the LinkApi through the feature module from a PlaidRetrofit and a
 * PlaidOptions. get reads both providers and passes them to the static provide method, which
 * throws NullPointerException if the module returns null. Nothing is cached here, so each get asks
 * the module again.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidesLinkApiFactory implements Factory<LinkApi> {
  private final FeatureModule module;
  private final Provider<PlaidRetrofit> stateProvider;
  private final Provider<PlaidOptions> optionsProvider;

  public ProvidesLinkApiFactory(FeatureModule module, Provider<PlaidRetrofit> stateProvider,
      Provider<PlaidOptions> optionsProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
    this.optionsProvider = optionsProvider;
  }

  public static ProvidesLinkApiFactory create(FeatureModule module,
      Provider<PlaidRetrofit> stateProvider, Provider<PlaidOptions> optionsProvider) {
    return new ProvidesLinkApiFactory(module, stateProvider, optionsProvider);

  }

  public static LinkApi provideLinkApi(FeatureModule instance,
      PlaidRetrofit repository, PlaidOptions options) {
    return Preconditions.checkNotNull(instance.provideLinkApi(repository, options), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinkApi get() {
    // Both providers are queried on every call, the retrofit one first and then the options one.
    return provideLinkApi(module, stateProvider.get(), optionsProvider.get());
  }
}
