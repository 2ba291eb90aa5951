/*
 * Gets a RedirectDataProvider for a RibActivity from the ActivityModule and throws
 * NullPointerException if the module returns null, so callers never receive a null provider.
 */
package com.pelleza.link.internal.redirect;

import app.link.RibActivity;

import dagger.internal.Preconditions;

/**
 * Dagger factory that returns an instance of RedirectDataProvider from the RibActivity.
 */

public final class RedirectDataProviderFactory {
  public static RedirectDataProvider provideRedirectDataProvider(
      LinkRedirectFragment.ActivityModule instance, RibActivity<?, ?> ribActivity) {
    RedirectDataProvider redirectDataProvider = instance.asRedirectDataProvider(ribActivity);
    Preconditions.checkNotNull(
        redirectDataProvider, "Cannot return null from a non-@Nullable @Provides method");
    return redirectDataProvider;
  }

}
