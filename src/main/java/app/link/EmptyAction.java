package app.link;

/**
 * Completion callback with no effect, paired with ThrowableLogger for open_link events.
 */
final class EmptyAction implements i.c.a0.a {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final void run() {}
}
