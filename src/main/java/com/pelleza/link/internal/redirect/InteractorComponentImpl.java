/*
 * Wires a LinkRedirectInteractor's three public fields from an InteractorDependencies object. A
 * caller gets a builder from builder(), must call setDependencies before build(), and then passes
 * the interactor to attach. On each attach the navigator, redirect data provider and RibActivity
 * are read from the dependencies and assigned through InteractorMembersInjector.
 */
package com.pelleza.link.internal.redirect;

import app.link.RibActivity;

import com.pelleza.link.internal.redirect.LinkRedirectRouterBuilder.InteractorComponent;
import com.pelleza.link.internal.redirect.LinkRedirectRouterBuilder.InteractorDependencies;
import com.pelleza.link.internal.redirect.LinkRedirectRouterBuilder.InteractorModule;
import com.pelleza.linkbase.PlaidLinkNavigator;

import dagger.internal.Preconditions;

/**
 * Dagger-generated class for the LinkRedirect RIB interactor component.
 */
public final class InteractorComponentImpl extends InteractorComponent {
  /**
   * Source of every injected value; it is read afresh on each attach, so no value is cached
   * between interactors.
   */
  private final InteractorDependencies dependencies;

  /**
   * Values are null-checked and set in the order navigator, provider, activity, so a null later in
   * the chain throws NullPointerException and leaves the earlier fields already assigned.
   */
  private LinkRedirectInteractor injectInteractor(LinkRedirectInteractor instance) {
    PlaidLinkNavigator navigator = dependencies.getPlaidLinkNavigator();
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    InteractorMembersInjector.injectPlaidLinkNavigator(instance, navigator);
    RedirectDataProvider redirectDataProvider = dependencies.getRedirectDataProvider();
    Preconditions.checkNotNull(
        redirectDataProvider, "Cannot return null from a non-@Nullable component method");
    InteractorMembersInjector.injectRedirectDataProvider(instance, redirectDataProvider);
    RibActivity<?, ?> ribActivity = dependencies.getRibActivity();
    Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable component method");
    InteractorMembersInjector.injectRibActivity(instance, ribActivity);
    return instance;
  }

  private InteractorComponentImpl(InteractorDependencies dependenciesParam) {
    this.dependencies = dependenciesParam;
  }

  public static InteractorComponentBuilder builder() {
    return new InteractorComponentBuilder();
  }

  @Override
  public void attach(LinkRedirectInteractor interactor) {
    injectInteractor(interactor);
  }

  public static final class InteractorComponentBuilder {
    private InteractorDependencies dependencies;

    private InteractorComponentBuilder() {
    }

    /**
     * The module is null-checked and then discarded; nothing in this component reads it.
     */
    @Deprecated
    public InteractorComponentBuilder setInteractorModule(InteractorModule interactorModule) {
      Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public InteractorComponentBuilder setDependencies(InteractorDependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public InteractorComponent build() {
      // Throws IllegalStateException when setDependencies was never called.
      Preconditions.checkBuilderRequirement(dependencies, InteractorDependencies.class);
      return new InteractorComponentImpl(dependencies);
    }
  }

}
