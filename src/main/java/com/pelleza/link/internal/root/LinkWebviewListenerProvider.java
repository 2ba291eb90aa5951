/*
 * Adapts module.provideLinkWebviewListener to Dagger's Factory: a static create constructs it, and
 * a static provide method rejects a null result.
 */
package com.pelleza.link.internal.root;

import app.link.LinkWebviewListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides LinkWebviewListener via module.provideLinkWebviewListener. get() asks the module anew
 * each time, and RootComponent wraps this provider before use.
 */
public final class LinkWebviewListenerProvider implements Factory<LinkWebviewListener> {

  public final static LinkWebviewListenerProvider create(LinkRootBuilder.Module module) {
    return new LinkWebviewListenerProvider(module);
  }

  public static LinkWebviewListener provideLinkWebviewPresenter(LinkRootBuilder.Module module) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLinkWebviewListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LinkWebviewListener get() {
    return provideLinkWebviewPresenter(module);
  }

  /**
   * The module is kept for every get, and the provider never caches what it returns.
   */
  private final LinkRootBuilder.Module module;

  public LinkWebviewListenerProvider(LinkRootBuilder.Module module) {
    this.module = module;
  }
}
