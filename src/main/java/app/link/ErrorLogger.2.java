package app.link;

/**
 * Error handler that only logs the error and never rethrows it.
 */
final class ErrorLogger<T> implements i.c.a0.f_2<Throwable> {
   public static final ErrorLogger ERROR_HANDLER = new ErrorLogger();

   @Override
   public final void a(Throwable error) {
      Logger.Companion.error(error);
   }
}
