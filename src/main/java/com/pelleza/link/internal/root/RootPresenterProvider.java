package com.pelleza.link.internal.root;

public final class RootPresenterProvider implements g.c.b<LinkRootPresenter> {

  public static LinkRootPresenter provideRootPresenter(LinkRootBuilder.Module module) {
    // The root presenter comes from module.provideRootRouter and is checked before it is returned.
    return g.c.d_2.a(module.provideRootRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
