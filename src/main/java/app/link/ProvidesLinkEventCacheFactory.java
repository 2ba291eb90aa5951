/*
 * Dagger factory that builds a LinkEventCache from the current RibActivity through
 * LinkRouterBuilder.Module.provideLinkEventCache. get() fetches the activity from its provider,
 * then passes it with the module to the static provide method. That method throws rather than
 * return null.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidesLinkEventCacheFactory implements Factory<LinkEventCache> {
  private final LinkRouterBuilder.Module module;

  /**
   * Typed RibActivity<?, ?>, so an activity with any type arguments is accepted.
   */
  private final Provider<RibActivity<?, ?>> provider;

  public ProvidesLinkEventCacheFactory(LinkRouterBuilder.Module module, Provider<RibActivity<?, ?>> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ProvidesLinkEventCacheFactory create(LinkRouterBuilder.Module module,
      Provider<RibActivity<?, ?>> provider) {
    return new ProvidesLinkEventCacheFactory(module, provider);
  }

  /**
   * Throws instead of returning null when the module yields null, because the binding is not
   * marked nullable.
   */
  public static LinkEventCache provideLinkEventCache(LinkRouterBuilder.Module module,
      RibActivity<?, ?> provider) {
    LinkEventCache cache = Preconditions.checkNotNull(module.provideLinkEventCache(provider), "Cannot return null from a non-@Nullable @Provides method");

    return cache;
  }

  @Override
  public LinkEventCache get() {
    // Resolves the activity provider on every call, so this factory keeps no instance between
    // calls.
    return provideLinkEventCache(module, provider.get());
  }
}
