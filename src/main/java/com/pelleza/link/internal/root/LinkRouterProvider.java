package com.pelleza.link.internal.root;

import app.link.ActivityNavigator;
import app.link.RibActivity;

public final class LinkRouterProvider implements g.c.b<ActivityNavigator> {
  public static ActivityNavigator provideLinkRouter(LinkRootBuilder.Module module, RibActivity<?, ?> activity) {
    // The ActivityNavigator is built by the module for the given activity on every call.
    return g.c.d_2.a(module.provideActivityNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
