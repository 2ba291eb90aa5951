package com.pelleza.link.internal.root;

import app.link.Logger;

/**
 * Shared handler for stream errors. It only logs, and nothing is rethrown.
 */
final class ErrorLogConsumer<T> implements i.c.a0.f_2<Throwable> {
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

  ErrorLogConsumer() {
  }

  @Override
  public final void a(Throwable error) {
    Logger.Companion.log(error);
  }
}
