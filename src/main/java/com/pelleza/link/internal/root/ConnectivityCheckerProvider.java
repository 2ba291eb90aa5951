/*
 * Asks LinkRootBuilder.Module for a ConnectivityChecker bound to the activity and rejects a null
 * result.
 */
package com.pelleza.link.internal.root;

import app.link.ConnectivityChecker;
import app.link.RibActivity;

import dagger.internal.Preconditions;

public final class ConnectivityCheckerProvider {
  /**
   * A null from the module throws NullPointerException with this message.
   */
  public static ConnectivityChecker provideConnectivityChecker(LinkRootBuilder.Module module, RibActivity<?, ?> activity) {
    // The ConnectivityChecker is built by the module for the given activity on every call.
    return Preconditions.checkNotNull(module.provideConnectivityChecker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
