/*
 * Tells AutoDispose which lifecycle event ends a scope that begins at a given event. CREATE, START
 * and RESUME map to their opposites. PAUSE maps to STOP and STOP maps to DESTROY, the next closing
 * steps. Binding after DESTROY throws LifecycleEndedException, because no later event would ever
 * end the scope.
 */
package app.link;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

final class LifecycleEndFunction<E> implements CorrespondingEventsFunction<LifecycleEvent> {
   public static final LifecycleEndFunction INSTANCE = new LifecycleEndFunction();

   @Override
   public final LifecycleEvent apply(LifecycleEvent lastEvent) {
      Intrinsics.checkParameterIsNotNull(lastEvent, "lastEvent");
      LifecycleEvent endEvent;
      switch (lastEvent) {
      case CREATE:
         endEvent = LifecycleEvent.DESTROY;
         break;
      case START:
         endEvent = LifecycleEvent.STOP;
         break;
      case RESUME:
         endEvent = LifecycleEvent.PAUSE;
         break;
      case PAUSE:
         endEvent = LifecycleEvent.STOP;
         break;
      case STOP:
         endEvent = LifecycleEvent.DESTROY;
         break;
      case DESTROY:
         throw new LifecycleEndedException("Cannot bind to Activity lifecycle when outside of it.");
      default:
         // Only reachable with a LifecycleEvent constant that is not listed above.
         throw new NoWhenBranchMatchedException();
      }

      return endEvent;
   }
}
