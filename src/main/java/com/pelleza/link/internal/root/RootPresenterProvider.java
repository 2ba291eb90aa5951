package com.pelleza.link.internal.root;

import dagger.internal.Preconditions;

public final class RootPresenterProvider {

  public static LinkRootPresenter provideRootPresenter(LinkRootBuilder.Module module) {
    // The root presenter comes from module.provideRootPresenter and is checked before it is returned.
    return Preconditions.checkNotNull(module.provideRootPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
