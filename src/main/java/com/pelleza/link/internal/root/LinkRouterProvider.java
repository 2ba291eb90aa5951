package com.pelleza.link.internal.root;

import app.link.ActivityNavigator;
import app.link.RibActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkRouterProvider implements Factory<ActivityNavigator> {
  public static ActivityNavigator provideLinkRouter(LinkRootBuilder.Module module, RibActivity<?, ?> activity) {
    // The ActivityNavigator is built by the module for the given activity on every call.
    return Preconditions.checkNotNull(module.provideActivityNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
