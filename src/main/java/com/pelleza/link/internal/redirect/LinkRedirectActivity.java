/*
 * Activity that hosts the redirect flow and acts as its own RedirectDataProvider. The URI comes
 * from the starting Intent, and the state id and redirect check are delegated to the interface
 * helpers, which parse that URI. buildRouter needs the router fragment and its component to exist
 * already.
 */
package com.pelleza.link.internal.redirect;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.link.RibActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Link SDK activity for handling OAuth redirect
 */
public final class LinkRedirectActivity
    extends RibActivity<
        LinkRedirectFragment,
        LinkRedirectRouter>
    implements RedirectDataProvider {

  @Override
  public String getOauthStateId() {
    return RedirectDataProvider.RedirectDataProviderHelpers.getOauthStateId(this);
  }

  @Override
  public Uri getUri() {
    Intent intent = getIntent();
    Intrinsics.checkExpressionValueIsNotNull(intent, "getIntent()");
    // Null when started without data; the helpers then give a null state id and a false redirect
    // check.
    return intent.getData();
  }

  @Override
  public boolean isRedirectUri() {
    return RedirectDataProvider.RedirectDataProviderHelpers.isRedirectUri(this);
  }

  @Override
  protected LinkRedirectFragment createRouterFragment() {
    return new LinkRedirectFragment();
  }

  @Override
  protected LinkRedirectRouter buildRouter(ViewGroup parentViewGroup) {
    Intrinsics.checkParameterIsNotNull(parentViewGroup, "parentViewGroup");
    LinkRedirectFragment routerFragment = getRouterFragment();
    LinkRedirectFragment.LinkRedirectComponent component =
        routerFragment != null ? routerFragment.getComponent() : null;
    // A missing fragment or component throws NullPointerException here instead of building a
    // router.
    if (component == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    return new LinkRedirectRouterBuilder(component)
        .build();
  }

  @Override
  protected String getRouterTag() {
    return "OAuthRootActivity";
  }
}
