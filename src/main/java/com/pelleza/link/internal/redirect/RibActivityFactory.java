/*
 * Fetches the RibActivity held by the ActivityModule and throws NullPointerException when it is
 * null, so dependents never get a missing activity.
 */
package com.pelleza.link.internal.redirect;

import app.link.RibActivity;

import dagger.internal.Preconditions;

/**
 * Dagger factory to provide a RibActivity injection
 */
public final class RibActivityFactory {
  public static RibActivity<?, ?> provideRibActivity(LinkRedirectFragment.ActivityModule instance) {
    RibActivity<?, ?> ribActivity = instance.getRibActivity();
    Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable @Provides method");
    return ribActivity;
  }

}
