/*
 * Builds a new LinkRedirectRouter on each call. build creates a LinkRedirectInteractor and builds
 * an InteractorComponent from the InteractorModule and the dependencies given to the constructor.
 * The router then receives both the component and the interactor. The dependencies supply the
 * activity, its RedirectDataProvider and the navigator.
 */
package com.pelleza.link.internal.redirect;

import app.link.BaseBuilder;
import app.link.ComponentBinder;
import app.link.RibActivity;

import com.pelleza.linkbase.PlaidLinkNavigator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LinkRedirect router together with its interactor component.
 */
public final class LinkRedirectRouterBuilder
    extends BaseBuilder<LinkRedirectRouter, LinkRedirectRouterBuilder.InteractorDependencies> {

  public abstract static class InteractorComponent
      implements ComponentBinder<
              LinkRedirectRouter,
              InteractorComponent,
              LinkRedirectInteractor> {
  }

  /**
   * BaseBuilder keeps the dependency, and build reads it back through getDependency.
   */
  public LinkRedirectRouterBuilder(InteractorDependencies dependency) {
    super(dependency);
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");
  }


  @Override
  public LinkRedirectRouter build() {
    // Each build makes a fresh interactor. The router and its component share this same instance.
    LinkRedirectInteractor interactor = new LinkRedirectInteractor();
    InteractorComponentImpl.InteractorComponentBuilder interactorComponentBuilder =
        InteractorComponentImpl.builder();
    // The module only checks the interactor for null and keeps nothing.
    interactorComponentBuilder.setInteractorModule(new InteractorModule(interactor));
    // Every router this builder makes draws on the same dependencies passed to the constructor.
    interactorComponentBuilder.setDependencies(getDependency());
    InteractorComponent component = interactorComponentBuilder.build();
    Intrinsics.checkExpressionValueIsNotNull(component, "component");
    return new LinkRedirectRouter(component, interactor);
  }


  /** Dependencies of {@link LinkRedirectInteractor}. */
  public interface InteractorDependencies {
    /**
     * LinkRedirectFragment's component answers these three: the activity and data provider come
     * from its ActivityModule, and the navigator comes from the Plaid component.
     */
    RibActivity<?, ?> getRibActivity();

    RedirectDataProvider getRedirectDataProvider();

    PlaidLinkNavigator getPlaidLinkNavigator();
  }

  /** Module class. */
  public static final class InteractorModule {
    public InteractorModule(
        LinkRedirectInteractor interactor) {
      Intrinsics.checkParameterIsNotNull(interactor, "interactor");
    }
  }
}
