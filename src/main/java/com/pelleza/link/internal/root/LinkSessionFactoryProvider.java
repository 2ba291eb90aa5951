package com.pelleza.link.internal.root;

import dagger.internal.Preconditions;

import app.link.ConfigStore;
import app.link.RibActivity;
import app.link.StringResultSource;

public final class LinkSessionFactoryProvider {
  public static LinkSessionFactory provideLinkSessionFactory(LinkRootBuilder.Module module, RibActivity<?, ?> activity, StringResultSource ruxRouter, ConfigStore.ConfigStorage preferences) {
    // Delegates to module.provideLinkRuxRouter. Here ruxRouter is the correlation id source
    // RootComponent passes in.
    return Preconditions.checkNotNull(module.provideLinkRuxRouter(activity, ruxRouter, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
