package app.link;

import k.z.d.j_2;

public abstract class WorkerLifecycle implements f.i.a.a0.g_2<WorkerEvent> {
    private static final f.i.a.a0.d_2<WorkerEvent> STOPPED_MAPPER;
    private final f.d.a.b<WorkerEvent> lifecycleRelay;
    private final f.d.a.c<WorkerEvent> lifecycleSubject;

    static {
        new Companion(null);
        STOPPED_MAPPER = StartedToStoppedMapper.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k.z.d.g_2 marker) {
            this();
        }
    }

    public WorkerLifecycle() {
        // Starting from STOPPED means new subscribers and e() always have a state before start()
        // is first called.
        f.d.a.b<WorkerEvent> relay = f.d.a.b.f(WorkerEvent.STOPPED);
        j_2.a((Object) relay, "BehaviorRelay.createDefault(WorkerEvent.STOPPED)");
        this.lifecycleRelay = relay;
        f.d.a.c<WorkerEvent> serialized = this.lifecycleRelay.k();
        j_2.a((Object) serialized, "behaviorRelay.toSerialized()");
        this.lifecycleSubject = serialized;
    }

    @Override
    public f.i.a.a0.d_2<WorkerEvent> g() {
        return STOPPED_MAPPER;
    }

    @Override
    public final i.c.l_2<WorkerEvent> h() {
        i.c.l_2<WorkerEvent> hidden = this.lifecycleSubject.d();
        j_2.a((Object) hidden, "lifecycleRelay.hide()");
        return hidden;
    }

    @Override
    public i.c.e_2 i() {
        i.c.e_2 scope = f.i.a.a0.h_2.a(this);
        j_2.a((Object) scope, "LifecycleScopes.resolveScopeFromLifecycle(this)");
        return scope;
    }

    @Override
    public final WorkerEvent e() {
        // Reads the relay directly and falls back to STOPPED if it holds nothing.
        WorkerEvent current = this.lifecycleRelay.l();
        return current != null ? current : WorkerEvent.STOPPED;
    }

    /**
     * start and stop write through lifecycleSubject, which was taken from the relay, so h() and
     * e() both see the change.
     */
    public void start() {
        this.lifecycleSubject.a(WorkerEvent.STARTED);
    }

    public void stop() {
        this.lifecycleSubject.a(WorkerEvent.STOPPED);
    }
}
