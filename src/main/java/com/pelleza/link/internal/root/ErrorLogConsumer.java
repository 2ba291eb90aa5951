/*
 * Error handler for Rx subscriptions that passes each Throwable to Logger and does nothing else;
 * LinkRootPresenter uses the shared INSTANCE.
 */
package com.pelleza.link.internal.root;

import app.link.Logger;

import io.reactivex.functions.Consumer;

final class ErrorLogConsumer<T> implements Consumer<Throwable> {
  public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

  ErrorLogConsumer() {
  }

  @Override
  public final void accept(Throwable error) {
    Logger.Companion.log(error);
  }
}
