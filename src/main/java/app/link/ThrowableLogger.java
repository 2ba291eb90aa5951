/*
 * RxJava error consumer that hands each Throwable to Logger.Companion.error, shared through
 * INSTANCE.
 */
package app.link;

import io.reactivex.functions.Consumer;

final class ThrowableLogger<T> implements Consumer<Throwable> {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger();

  @Override
  public final void accept(Throwable throwable) {
    Logger.Companion.error(throwable);
  }
}
