package app.link;

/**
 * Completion handler that does nothing; used with ErrorLogger for the background identify call.
 */
final class NoOpAction implements i.c.a0.a {
   public static final NoOpAction INSTANCE = new NoOpAction();

   @Override
   public final void run() {
   }
}
