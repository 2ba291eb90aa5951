/*
 * Gives workers an AutoDispose LifecycleScopeProvider backed by a BehaviorRelay of WorkerEvent
 * that starts at STOPPED. start() and stop() push events through a serialized view of that relay,
 * lifecycle() exposes the events as a hidden Observable, and peekLifecycle() reads the latest
 * value. requestScope() lets AutoDispose combine these pieces: correspondingEvents() maps STARTED
 * to STOPPED, so a subscription made while started ends at the next stop(), and one made while
 * stopped runs into the mapper's LifecycleEndedException.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkerLifecycle implements LifecycleScopeProvider<WorkerEvent> {
    /**
     * Shared by every instance; the mapper keeps no state.
     */
    private static final CorrespondingEventsFunction<WorkerEvent> STOPPED_MAPPER;
    private final BehaviorRelay<WorkerEvent> lifecycleRelay;
    private final Relay<WorkerEvent> lifecycleSubject;

    static {
        new Companion(null);
        STOPPED_MAPPER = StartedToStoppedMapper.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public WorkerLifecycle() {
        // Starting from STOPPED means new subscribers and peekLifecycle() always have a state before
        // start() is first called.
        BehaviorRelay<WorkerEvent> relay = BehaviorRelay.createDefault(WorkerEvent.STOPPED);
        Intrinsics.checkExpressionValueIsNotNull((Object) relay, "BehaviorRelay.createDefault(WorkerEvent.STOPPED)");
        this.lifecycleRelay = relay;
        // toSerialized makes concurrent accept calls from different threads deliver one at a time.
        // Writes go through the serialized view, while peekLifecycle reads the current value from
        // the raw relay.
        Relay<WorkerEvent> serialized = this.lifecycleRelay.toSerialized();
        Intrinsics.checkExpressionValueIsNotNull((Object) serialized, "behaviorRelay.toSerialized()");
        this.lifecycleSubject = serialized;
    }

    @Override
    public CorrespondingEventsFunction<WorkerEvent> correspondingEvents() {
        return STOPPED_MAPPER;
    }

    @Override
    public final Observable<WorkerEvent> lifecycle() {
        // hide() stops callers from casting the result back to a Relay and pushing their own
        // events.
        Observable<WorkerEvent> hidden = this.lifecycleSubject.hide();
        Intrinsics.checkExpressionValueIsNotNull((Object) hidden, "lifecycleRelay.hide()");
        return hidden;
    }

    @Override
    public CompletableSource requestScope() {
        // AutoDispose peeks the current event, maps it through correspondingEvents(), and
        // completes the returned scope when lifecycle() emits the mapped event.
        CompletableSource scope = LifecycleScopes.resolveScopeFromLifecycle(this);
        Intrinsics.checkExpressionValueIsNotNull((Object) scope, "LifecycleScopes.resolveScopeFromLifecycle(this)");
        return scope;
    }

    @Override
    public final WorkerEvent peekLifecycle() {
        WorkerEvent current = this.lifecycleRelay.getValue();
        // getValue is null only for a relay that holds no value, so the fallback matches the
        // STOPPED default given at construction.
        return current != null ? current : WorkerEvent.STOPPED;
    }

    /**
     * start and stop write through lifecycleSubject, which was taken from the relay, so lifecycle()
     * and peekLifecycle() both see the change.
     */
    public void start() {
        this.lifecycleSubject.accept(WorkerEvent.STARTED);
    }

    /**
     * A relay does not filter repeats, so calling stop() twice emits STOPPED twice.
     */
    public void stop() {
        this.lifecycleSubject.accept(WorkerEvent.STOPPED);
    }
}
