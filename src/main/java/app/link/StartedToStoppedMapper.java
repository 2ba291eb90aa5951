package app.link;

import k.z.d.j_2;

final class StartedToStoppedMapper<E> implements f.i.a.a0.d_2<WorkerEvent> {
    public static final StartedToStoppedMapper INSTANCE = new StartedToStoppedMapper<>();

    StartedToStoppedMapper() {
    }

    // A started worker's scope ends when it stops; any other event means the lifecycle is over.
    @Override
    public final WorkerEvent apply(WorkerEvent workerEvent) {
        j_2.b(workerEvent, "workerEvent");
        switch (workerEvent) {
            case STARTED:
                return WorkerEvent.STOPPED;
            default:
                // Asking for a scope end while already STOPPED lands here and throws instead of
                // returning.
                throw new f.i.a.a0.e_2();
        }
    }
}
