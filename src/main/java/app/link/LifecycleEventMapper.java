/*
 * AutoDispose mapping from an interactor's current state to the state that ends a scope bound in
 * it.
 */
package app.link;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;

import kotlin.jvm.internal.Intrinsics;

final class LifecycleEventMapper<E> implements CorrespondingEventsFunction<ActivityState> {
  @Override
  public final ActivityState apply(ActivityState activityState) {
    Intrinsics.checkParameterIsNotNull(activityState, "interactorEvent");
    // Only ACTIVE has an end state, INACTIVE; requesting a scope in any other state throws
    // LifecycleEndedException.
    switch (activityState) {
      case ACTIVE:
        return ActivityState.INACTIVE;
      default:
        throw new LifecycleEndedException();
    }
  }

  public final static LifecycleEventMapper INSTANCE = new LifecycleEventMapper<>();
}
