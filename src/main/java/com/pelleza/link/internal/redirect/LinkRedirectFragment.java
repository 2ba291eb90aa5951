/*
 * Builds the LinkRedirect component for its RibActivity. buildComponent takes the global Plaid
 * component as dependencies, which supply the navigator. It also takes an ActivityModule around
 * the activity, which supplies that activity as the RedirectDataProvider. The resulting
 * LinkRedirectComponent also serves as the dependencies of LinkRedirectRouterBuilder, which ties
 * the fragment to the router.
 */
package com.pelleza.link.internal.redirect;

import app.link.DataBinder;
import app.link.RibActivity;
import app.link.RibFragment;

import com.pelleza.link.Plaid;
import com.pelleza.linkbase.PlaidLinkNavigator;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The retained fragment of LinkRedirectActivity. It builds and holds the LinkRedirect component.
 */
public final class LinkRedirectFragment
    extends RibFragment<LinkRedirectFragment, LinkRedirectFragment.LinkRedirectComponent> {

  private HashMap cache;

  @Override
  protected LinkRedirectComponent buildComponent(RibActivity<?, ?> ribActivity) {
    // A null activity throws here, naming the parameter, before any builder work starts.
    Intrinsics.checkParameterIsNotNull(ribActivity, "ribActivity");
    LinkRedirectComponentImpl.LinkRedirectComponentBuilder linkRedirectComponentBuilder =
        LinkRedirectComponentImpl.builder();
    // The global Plaid component supplies the navigator. It must be initialized before this
    // fragment builds its component.
    linkRedirectComponentBuilder.setDependencies(
        Plaid.Companion.getComponent$link_sdk_web_release());
    // Setter order does not matter, because build checks that both values were set.
    linkRedirectComponentBuilder.setActivityModule(new ActivityModule(ribActivity));
    LinkRedirectComponent linkRedirectComponent = linkRedirectComponentBuilder.build();
    // The string is only the message used if build returned null.
    Intrinsics.checkExpressionValueIsNotNull(
        linkRedirectComponent, "DaggerLinkRedirectDepend…Activity))\n      .build()");
    return linkRedirectComponent;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The superclass tears the view down first, and then the cache is emptied.
    clearCache();
  }

  public void clearCache() {
    HashMap hashMap = this.cache;
    // Clearing when nothing was cached is a no-op.
    if (hashMap != null) {
      hashMap.clear();
    }
  }


  /**
   * Dependencies by the LinkRedirectFragment
   */
  public interface NavigatorProvider {

    /**
     * Returns a PlaidLinkNavigator instance
     *
     * @return a PlaidLinkNavigator instance
     */
    PlaidLinkNavigator getPlaidLinkNavigator();
  }

  /**
   * Module class for the LinkRedirectFragment.
   */
  public final class ActivityModule {
    /**
     * Never null, because the constructor rejects null.
     */
    private final RibActivity<?, ?> ribActivity;

    public ActivityModule(RibActivity<?, ?> ribActivity) {
      Intrinsics.checkParameterIsNotNull(ribActivity, "ribActivity");
      this.ribActivity = ribActivity;
    }

    public final RibActivity<?, ?> getRibActivity() {
      return this.ribActivity;
    }

    /**
     * The cast ties this module to LinkRedirectActivity. Any other RibActivity throws
     * ClassCastException here.
     */
    public final RedirectDataProvider asRedirectDataProvider(RibActivity<?, ?> ribActivity) {
      Intrinsics.checkParameterIsNotNull(ribActivity, "ribActivity");
      // The argument is cast, not the stored field, so the result is whatever activity the caller
      // passes.
      return ((LinkRedirectActivity) ribActivity);
    }
  }

  /**
   * It also implements InteractorDependencies, so the same component can be passed straight to
   * LinkRedirectRouterBuilder.
   */
  public static abstract class LinkRedirectComponent
      implements
      DataBinder<LinkRedirectComponent, LinkRedirectFragment>,
      LinkRedirectRouterBuilder.InteractorDependencies {
  }
}
