/*
 * Presenters record LOADED and UNLOADED in a relay that AutoDispose reads as their scope. load()
 * and unload() move the state and then call the subclass hooks, so work started in onAttach is
 * disposed by the next unload.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drives one view while loaded. It is an AutoDispose scope from LOADED to UNLOADED, so
 * subscriptions made in onAttach end on unload.
 *
 * @param <V> The type of the view.
 */
public abstract class BasePresenter<V> implements LifecycleScopeProvider<ViewState> {
  /**
   * Maps the state at subscribe time to the state that ends the scope. Subscribing while UNLOADED
   * throws LifecycleEndedException, so binding to an unloaded presenter fails instead of
   * subscribing.
   */
  private static final CorrespondingEventsFunction<ViewState> UNLOAD_MAPPER =
      new CorrespondingEventsFunction<ViewState>() {
        @Override
        public ViewState apply(ViewState viewState) {
          if (viewState == ViewState.LOADED) {
            return ViewState.UNLOADED;
          }
          throw new LifecycleEndedException();
        }
      };

  private final V view;
  /**
   * Starts as UNLOADED, so peekLifecycle and new lifecycle() subscribers see a state before load()
   * is ever called.
   */
  private final BehaviorRelay<ViewState> behaviorRelay = BehaviorRelay.createDefault(ViewState.UNLOADED);
  /**
   * Writes go through the serialized wrapper so that load and unload calls from different threads
   * are delivered one at a time; reads use the value stored in behaviorRelay.
   */
  private final Relay<ViewState> lifecycleRelay = behaviorRelay.toSerialized();

  public BasePresenter(V view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    this.view = view;
  }

  public final V getView() {
    return this.view;
  }

  /**
   * LOADED is emitted before onAttach, so subscriptions bound there get a live scope.
   */
  public final void load() {
    this.lifecycleRelay.accept(ViewState.LOADED);
    onAttach();
  }

  /**
   * UNLOADED is emitted before onDetach, so scoped subscriptions end before the hook runs.
   */
  public final void unload() {
    this.lifecycleRelay.accept(ViewState.UNLOADED);
    onDetach();
  }

  protected void onAttach() {
  }

  protected void onDetach() {
  }

  @Override
  public CorrespondingEventsFunction<ViewState> correspondingEvents() {
    return UNLOAD_MAPPER;
  }

  @Override
  public final Observable<ViewState> lifecycle() {
    return this.lifecycleRelay.hide();
  }

  @Override
  public CompletableSource requestScope() {
    return LifecycleScopes.resolveScopeFromLifecycle(this);
  }

  @Override
  public final ViewState peekLifecycle() {
    ViewState state = this.behaviorRelay.getValue();
    // Fallback for a null stored value; the relay holds UNLOADED from its creation.
    return state != null ? state : ViewState.UNLOADED;
  }
}
