package app.link;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;

import kotlin.jvm.internal.Intrinsics;

final class StartedToStoppedMapper<E> implements CorrespondingEventsFunction<WorkerEvent> {
    public static final StartedToStoppedMapper INSTANCE = new StartedToStoppedMapper<>();

    StartedToStoppedMapper() {
    }

    // A started worker's scope ends when it stops; any other event means the lifecycle is over.
    @Override
    public final WorkerEvent apply(WorkerEvent workerEvent) {
        Intrinsics.checkParameterIsNotNull(workerEvent, "workerEvent");
        switch (workerEvent) {
            case STARTED:
                return WorkerEvent.STOPPED;
            default:
                // Asking for a scope end while already STOPPED lands here and throws instead of
                // returning.
                throw new LifecycleEndedException();
        }
    }
}
