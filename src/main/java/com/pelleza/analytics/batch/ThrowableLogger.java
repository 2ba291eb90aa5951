/*
 * A shared error consumer that passes any Throwable to Logger; BatchEventRecorder uses it for
 * failed saves.
 */
package com.pelleza.analytics.batch;

import app.link.Logger;

import io.reactivex.functions.Consumer;

final class ThrowableLogger<T> implements Consumer<Throwable> {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger<>();

  @Override
  public final void accept(Throwable it) {
    Logger.Companion.error(it);
  }
}
