/*
 * Supplies the redirect RIB's dependencies: the RibActivity and RedirectDataProvider come from an
 * ActivityModule, and the navigator from a NavigatorProvider. Both must be set on the builder
 * before build(). Each getter calls its factory again, so getRedirectDataProvider fetches the
 * activity from the module anew instead of reusing a stored one.
 */
package com.pelleza.link.internal.redirect;

import app.link.RibActivity;

import com.pelleza.link.internal.redirect.LinkRedirectFragment.ActivityModule;
import com.pelleza.link.internal.redirect.LinkRedirectFragment.LinkRedirectComponent;
import com.pelleza.link.internal.redirect.LinkRedirectFragment.NavigatorProvider;
import com.pelleza.linkbase.PlaidLinkNavigator;

import dagger.internal.Preconditions;

/**
 * Dagger-generated class for the LinkRedirect component
 */
public final class LinkRedirectComponentImpl extends LinkRedirectComponent {
  private final NavigatorProvider dependencies;

  private final ActivityModule activityModule;

  private LinkRedirectComponentImpl(
      ActivityModule activityModuleParam,
      NavigatorProvider dependenciesParam) {
    this.dependencies = dependenciesParam;
    this.activityModule = activityModuleParam;
  }

  public static LinkRedirectComponentBuilder builder() {
    return new LinkRedirectComponentBuilder();
  }

  /**
   * No-op; nothing is assigned to the fragment.
   */
  @Override
  public void bindData(LinkRedirectFragment dataSink) {
  }

  @Override
  public RibActivity<?, ?> getRibActivity() {
    return RibActivityFactory.provideRibActivity(activityModule);
  }

  @Override
  public RedirectDataProvider getRedirectDataProvider() {
    // The activity argument goes through RibActivityFactory, so a null activity from the module
    // fails here before asRedirectDataProvider runs.
    return RedirectDataProviderFactory.provideRedirectDataProvider(
        activityModule, RibActivityFactory.provideRibActivity(activityModule)
    );
  }

  @Override
  public PlaidLinkNavigator getPlaidLinkNavigator() {
    // A null from the NavigatorProvider throws NullPointerException instead of reaching the
    // interactor.
    PlaidLinkNavigator navigator = dependencies.getPlaidLinkNavigator();
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    return navigator;
  }

  public static final class LinkRedirectComponentBuilder {
    private ActivityModule activityModule;

    private NavigatorProvider dependencies;

    private LinkRedirectComponentBuilder() {
    }

    public LinkRedirectComponentBuilder setActivityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public LinkRedirectComponentBuilder setDependencies(NavigatorProvider dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    /**
     * Throws IllegalStateException for whichever input is missing, with the activity module
     * checked first.
     */
    public LinkRedirectComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(dependencies, NavigatorProvider.class);
      return new LinkRedirectComponentImpl(activityModule, dependencies);
    }
  }

}
