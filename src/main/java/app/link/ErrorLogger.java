/*
 * RxJava error consumer that passes each Throwable to Logger.Companion.error; INSTANCE and
 * ERROR_HANDLER refer to the same object.
 */
package app.link;

import io.reactivex.functions.Consumer;

final class ErrorLogger<T> implements Consumer<Throwable> {
  public static final ErrorLogger INSTANCE = new ErrorLogger();
  public static final ErrorLogger ERROR_HANDLER = INSTANCE;

  @Override
  public final void accept(Throwable throwable) {
    Logger.Companion.error(throwable);
  }
}
