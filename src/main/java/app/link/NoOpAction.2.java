package app.link;

import io.reactivex.functions.Action;

/**
 * Completion handler that does nothing; used with ErrorLogger for the background identify call.
 */
final class NoOpAction implements Action {
   public static final NoOpAction INSTANCE = new NoOpAction();

   @Override
   public final void run() {
   }
}
