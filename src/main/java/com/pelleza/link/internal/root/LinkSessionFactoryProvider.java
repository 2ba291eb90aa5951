/*
 * Dagger-style provider that asks LinkRootBuilder.Module for the session factory, given the
 * activity, the correlation id source and the storage. It throws a NullPointerException with a
 * fixed message if the module returns null.
 */
package com.pelleza.link.internal.root;

import dagger.internal.Preconditions;

import app.link.ConfigStore;
import app.link.RibActivity;
import app.link.StringResultSource;

public final class LinkSessionFactoryProvider {
  public static LinkSessionFactory provideLinkSessionFactory(LinkRootBuilder.Module module, RibActivity<?, ?> activity, StringResultSource correlationIdProvider, ConfigStore.ConfigStorage preferences) {
    return Preconditions.checkNotNull(module.provideLinkSessionFactory(activity, correlationIdProvider, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
