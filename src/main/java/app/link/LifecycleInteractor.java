/*
 * Base for interactors whose lifecycle is a stream of ActivityState values that AutoDispose can
 * use as a scope. A BehaviorRelay starts at INACTIVE; activate and deactivate push ACTIVE or
 * INACTIVE through a serialized view of it and then run the subclass hooks. requestScope resolves
 * against the latest state through the shared mapper, so a subscription bound while active ends at
 * the next INACTIVE. The router must be set before getRouter is called, or that call throws.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle interactor
 */
public abstract class LifecycleInteractor<R extends BaseRouter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>>
    implements LifecycleScopeProvider<ActivityState> {

  public R router;

  /**
   * behaviorRelay keeps the latest state for peekLifecycle, and lifecycleRelay wraps the same
   * relay so that states pushed from different threads are serialized.
   */
  private final BehaviorRelay<ActivityState> behaviorRelay;
  private final Relay<ActivityState> lifecycleRelay;

  private static final CorrespondingEventsFunction<ActivityState> LIFECYCLE_MAPPER = LifecycleEventMapper.INSTANCE;

  public static final class Companion {

  }

  public LifecycleInteractor() {
    BehaviorRelay<ActivityState> relay = BehaviorRelay.createDefault(ActivityState.INACTIVE);
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefa…InteractorEvent.INACTIVE)");
    this.behaviorRelay = relay;
    Relay<ActivityState> serialized = this.behaviorRelay.toSerialized();
    Intrinsics.checkExpressionValueIsNotNull(serialized, "behaviorRelay.toSerialized()");
    this.lifecycleRelay = serialized;
  }

  public final void setRouter(R router) {
    Intrinsics.checkParameterIsNotNull(router, "<set-?>");
    this.router = router;
  }

  @Override
  public CorrespondingEventsFunction<ActivityState> correspondingEvents() {
    return LIFECYCLE_MAPPER;
  }

  @Override
  public final Observable<ActivityState> lifecycle() {
    // hide() gives subscribers a view they can't cast back to the relay and push states into.
    Observable<ActivityState> hidden = this.lifecycleRelay.hide();
    Intrinsics.checkExpressionValueIsNotNull(hidden, "lifecycleRelay.hide()");
    return hidden;
  }

  @Override
  public CompletableSource requestScope() {
    CompletableSource scope = LifecycleScopes.resolveScopeFromLifecycle(this);
    Intrinsics.checkExpressionValueIsNotNull(scope, "LifecycleScopes.resolveScopeFromLifecycle(this)");
    return scope;
  }

  public void onActivate() {
  }

  public final void activate() {
    // The state is published before the hook, so a scope requested inside onActivate already sees
    // ACTIVE instead of hitting LifecycleEndedException.
    this.lifecycleRelay.accept(ActivityState.ACTIVE);
    onActivate();
  }

  public void onDeactivate() {
  }

  public final void deactivate() {
    // INACTIVE goes out first, so scopes bound while active have ended before onDeactivate runs.
    this.lifecycleRelay.accept(ActivityState.INACTIVE);
    onDeactivate();
  }

  public final R getRouter() {
    R router = this.router;
    if (router != null) {
      return router;
    }
    Intrinsics.throwUninitializedPropertyAccessException("router");
    throw null;
  }

  @Override
  public final ActivityState peekLifecycle() {
    ActivityState state = this.behaviorRelay.getValue();
    return state != null ? state : ActivityState.INACTIVE;
  }
}
