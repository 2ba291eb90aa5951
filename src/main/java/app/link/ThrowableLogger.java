package app.link;

/**
 * Error callback that only logs the throwable, used for open_link tracking.
 */
final class ThrowableLogger<T> implements i.c.a0.f_2<Throwable> {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger();

  @Override
  public final void a(Throwable throwable) {
    Logger.Companion.error(throwable);
  }
}
