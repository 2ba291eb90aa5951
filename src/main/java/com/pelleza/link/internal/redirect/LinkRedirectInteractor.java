package com.pelleza.link.internal.redirect;

import android.app.Activity;

import app.link.LifecycleInteractor;
import app.link.RibActivity;

import com.pelleza.linkbase.LinkRedirectResult;
import com.pelleza.linkbase.PlaidLinkNavigator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interactor that hands the OAuth redirect result to the Link navigator and finishes the
 * redirect activity.
 */

public final class LinkRedirectInteractor extends LifecycleInteractor<LinkRedirectRouter, LinkRedirectRouterBuilder.InteractorComponent, LinkRedirectInteractor> {

  static {
    new Companion(null);
  }

  public RibActivity<?, ?>  ribActivity;
  public RedirectDataProvider  redirectDataProvider;
  public PlaidLinkNavigator plaidLinkNavigator;

  @Override
  public void onActivate() {
    super.onActivate();
    PlaidLinkNavigator navigator = plaidLinkNavigator;
    // All three fields must have been injected by the component's attach before activation.
    // Otherwise this throws UninitializedPropertyAccessException.
    if (navigator == null) {
      Intrinsics.throwUninitializedPropertyAccessException("plaidLinkNavigator");
    }

    RibActivity currentActivity = ribActivity;
    if (currentActivity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ribActivity");
    }
    RedirectDataProvider redirectData;

    redirectData = redirectDataProvider;
    if (redirectData == null) {
      Intrinsics.throwUninitializedPropertyAccessException("redirectDataProvider");
    }
    // Both values come from the launch URI, which is read before the result is mapped.
    boolean isRedirectUri = redirectData.isRedirectUri();
    redirectData = redirectDataProvider;
    if (redirectData == null) {
      Intrinsics.throwUninitializedPropertyAccessException("redirectDataProvider");
    }
    String oauthStateId = redirectData.getOauthStateId();

    LinkRedirectResult result = toResult(isRedirectUri, oauthStateId);

    // The result is handed over while the redirect activity is still alive. The activity then
    // finishes whatever the result was.
    navigator.navigate(currentActivity, result);
    Activity activity = ribActivity;
    if (activity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ribActivity");
    }
    activity.finish();
  }

  /**
   * Maps the redirect flag and the OAuth state id to the result handed to the navigator.
   **/

  private LinkRedirectResult toResult(boolean isRedirectUri, String oauthStateId) {
    // plaid://redirect/ without a state id is the Link page coming back; an empty state id never
    // yields OAuthState.
    if (oauthStateId == null && isRedirectUri) {
      return new LinkRedirectResult.Ignored(null);
    } else if (oauthStateId != null && oauthStateId.length() != 0) {
      return new LinkRedirectResult.OAuthState(oauthStateId);
    } else {
      return new LinkRedirectResult.MissingStateId();
    }
  }


  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
