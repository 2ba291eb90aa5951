package app.link;

/**
 * Error callback that only logs the throwable and never rethrows it.
 */
final class ErrorLogger<T> implements i.c.a0.f_2<Throwable> {
  public static final ErrorLogger INSTANCE = new ErrorLogger();

  @Override
  public final void a(Throwable throwable) {
    Logger.Companion.error(throwable);
  }
}
