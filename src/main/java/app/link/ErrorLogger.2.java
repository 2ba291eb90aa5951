package app.link;

import io.reactivex.functions.Consumer;

/**
 * Error handler that only logs the error and never rethrows it.
 */
final class ErrorLogger<T> implements Consumer<Throwable> {
   public static final ErrorLogger ERROR_HANDLER = new ErrorLogger();

   @Override
   public final void accept(Throwable error) {
      Logger.Companion.error(error);
   }
}
