package app.link;

/**
 * Completion callback with no effect, used where only errors matter.
 */
final class NoOpAction implements i.c.a0.a {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public final void run() {}
}
