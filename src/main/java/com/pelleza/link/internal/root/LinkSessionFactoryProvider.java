package com.pelleza.link.internal.root;

import app.link.ConfigStore;
import app.link.RibActivity;
import app.link.StringResultSource;

public final class LinkSessionFactoryProvider implements g.c.b<LinkSessionFactory> {
  public static LinkSessionFactory provideLinkSessionFactory(LinkRootBuilder.Module module, RibActivity<?, ?> activity, StringResultSource ruxRouter, ConfigStore.ConfigStorage preferences) {
    // Delegates to module.provideLinkRuxRouter. Here ruxRouter is the correlation id source
    // RootComponent passes in.
    return g.c.d_2.a(module.provideLinkRuxRouter(activity, ruxRouter, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
