/*
 * Gets the config storage for an activity from LinkRootBuilder.Module, and throws a
 * NullPointerException with a fixed message if the module returns null.
 */
package com.pelleza.link.internal.root;

import dagger.internal.Preconditions;

import app.link.ConfigStore;
import app.link.RibActivity;

public final class LinkSharedPreferencesProvider {
  public static ConfigStore.ConfigStorage provideLinkSharedPreferences(LinkRootBuilder.Module module, RibActivity<?, ?> activity) {
    return Preconditions.checkNotNull(module.provideSharedPreferencesFactory(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
