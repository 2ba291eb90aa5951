/*
 * Router that binds the interactor component to its LinkRedirectInteractor; it does no child
 * routing, and getView returns the router itself.
 */
package com.pelleza.link.internal.redirect;

import app.link.BaseRouter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Router of the LinkRedirect RIB.
 */
public final class LinkRedirectRouter extends BaseRouter<LinkRedirectRouter, LinkRedirectRouterBuilder.InteractorComponent, LinkRedirectInteractor> {
  public LinkRedirectRouter(LinkRedirectRouterBuilder.InteractorComponent component, LinkRedirectInteractor interactor) {
    super(component, interactor);
    // These checks run only after the superclass constructor has already received both arguments.
    Intrinsics.checkParameterIsNotNull(component, "component");
    Intrinsics.checkParameterIsNotNull(interactor, "interactor");
  }

  protected LinkRedirectRouter self() {
    return this;
  }


  @Override
  public LinkRedirectRouter getView() {
    self();
    return this;
  }
}
