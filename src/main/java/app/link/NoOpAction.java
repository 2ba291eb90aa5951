/*
 * RxJava Action whose run does nothing, shared through INSTANCE.
 */
package app.link;

import io.reactivex.functions.Action;

final class NoOpAction implements Action {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public final void run() {}
}
