/*
 * RxJava Action whose run does nothing, shared through INSTANCE.
 */
package app.link;

import io.reactivex.functions.Action;

final class EmptyAction implements Action {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final void run() {}
}
