package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleRelay {
  private final BehaviorRelay<ActivityLifecycleEvent> behaviorRelay;

  private final Relay<ActivityLifecycleEvent> lifecycleRelay;

  public ActivityLifecycleRelay() {
    BehaviorRelay<ActivityLifecycleEvent> behavior = BehaviorRelay.create();
    Intrinsics.checkNotNullExpressionValue(behavior, "BehaviorRelay.create<ActivityLifecycleEvent>()");
    this.behaviorRelay = behavior;
    Relay<ActivityLifecycleEvent> serialized = this.behaviorRelay.toSerialized();
    Intrinsics.checkNotNullExpressionValue(serialized, "behaviorRelay.toSerialized()");
    this.lifecycleRelay = serialized;
  }

  /**
   * The event must not be null.
   */
  public final void emit(ActivityLifecycleEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    this.behaviorRelay.accept(event);
  }

  public final Observable<ActivityLifecycleEvent> observe() {
    Observable<ActivityLifecycleEvent> observable = this.lifecycleRelay.hide();
    Intrinsics.checkNotNullExpressionValue(observable, "lifecycleRelay.hide()");
    return observable;
  }

  public final ActivityLifecycleEvent getCurrentEvent() {
    ActivityLifecycleEvent lifecycleEvent = this.behaviorRelay.getValue();
    // When no event is held, DESTROY is returned. Callers therefore never see null and treat the
    // activity as gone.
    return (lifecycleEvent != null) ? lifecycleEvent : ActivityLifecycleEvent.DESTROY;
  }
}
