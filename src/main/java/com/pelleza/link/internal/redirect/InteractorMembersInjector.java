/*
 * Static setters that write the three public fields of a LinkRedirectInteractor;
 * InteractorComponentImpl null-checks each value before calling them, and the setters store
 * whatever they are given.
 */
package com.pelleza.link.internal.redirect;

import app.link.RibActivity;

import com.pelleza.linkbase.PlaidLinkNavigator;

/**
 * Dagger-generated class for the LinkRedirectInteractor RIB interactor.
 */
public final class InteractorMembersInjector {
  public static void injectPlaidLinkNavigator(
      LinkRedirectInteractor instance,
      PlaidLinkNavigator plaidLinkNavigator) {
    instance.plaidLinkNavigator = plaidLinkNavigator;
  }

  public static void injectRedirectDataProvider(
      LinkRedirectInteractor instance,
      RedirectDataProvider redirectDataProvider) {
    instance.redirectDataProvider = redirectDataProvider;
  }

  public static void injectRibActivity(LinkRedirectInteractor instance, RibActivity<?, ?> ribActivity) {
    instance.ribActivity = ribActivity;
  }

}
