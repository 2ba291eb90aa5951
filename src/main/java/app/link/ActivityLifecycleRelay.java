package app.link;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleRelay {
  private final f.d.a.b<ActivityLifecycleEvent> behaviorRelay;

  private final f.d.a.c<ActivityLifecycleEvent> lifecycleRelay;

  public ActivityLifecycleRelay() {
    f.d.a.b<ActivityLifecycleEvent> behavior = f.d.a.b.m();
    Intrinsics.checkNotNullExpressionValue(behavior, "BehaviorRelay.create<ActivityLifecycleEvent>()");
    this.behaviorRelay = behavior;
    f.d.a.c<ActivityLifecycleEvent> serialized = this.behaviorRelay.k();
    Intrinsics.checkNotNullExpressionValue(serialized, "behaviorRelay.toSerialized()");
    this.lifecycleRelay = serialized;
  }

  /**
   * The event must not be null.
   */
  public final void emit(ActivityLifecycleEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    this.behaviorRelay.a(event);
  }

  public final i.c.l_2<ActivityLifecycleEvent> observe() {
    i.c.l_2<ActivityLifecycleEvent> observable = this.lifecycleRelay.d();
    Intrinsics.checkNotNullExpressionValue(observable, "lifecycleRelay.hide()");
    return observable;
  }

  public final ActivityLifecycleEvent getCurrentEvent() {
    ActivityLifecycleEvent lifecycleEvent = this.behaviorRelay.l();
    // When no event is held, DESTROY is returned. Callers therefore never see null and treat the
    // activity as gone.
    return (lifecycleEvent != null) ? lifecycleEvent : ActivityLifecycleEvent.DESTROY;
  }
}
