/*
 * Keeps the latest lifecycle event in a behavior relay. emit pushes events in, and observe hands
 * out a read-only stream that replays the latest event to each new subscriber. getCurrentEvent
 * reads the stored value synchronously.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleRelay {
  private final BehaviorRelay<LifecycleEvent> behaviorRelay;

  private final Relay<LifecycleEvent> lifecycleRelay;

  public ActivityLifecycleRelay() {
    BehaviorRelay<LifecycleEvent> behavior = BehaviorRelay.create();
    Intrinsics.checkNotNullExpressionValue(behavior, "BehaviorRelay.create<LifecycleEvent>()");
    this.behaviorRelay = behavior;
    Relay<LifecycleEvent> serialized = this.behaviorRelay.toSerialized();
    Intrinsics.checkNotNullExpressionValue(serialized, "behaviorRelay.toSerialized()");
    this.lifecycleRelay = serialized;
  }

  public final void emit(LifecycleEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    this.behaviorRelay.accept(event);
  }

  public final Observable<LifecycleEvent> observe() {
    // hide() wraps the relay so subscribers cannot cast it back and push events of their own.
    Observable<LifecycleEvent> observable = this.lifecycleRelay.hide();
    Intrinsics.checkNotNullExpressionValue(observable, "lifecycleRelay.hide()");
    return observable;
  }

  public final LifecycleEvent getCurrentEvent() {
    LifecycleEvent lifecycleEvent = this.behaviorRelay.getValue();
    // Before the first emit the relay holds no value, so DESTROY is reported.
    return (lifecycleEvent != null) ? lifecycleEvent : LifecycleEvent.DESTROY;
  }
}
