package app.link;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link BaseRouter} that also holds the view it is attached to.
 *
 * @param <R> The concrete type of this class.
 * @param <C> The type of the component.
 * @param <I> The type of the interactor.
 * @param <V> The type of the view.
 */
public abstract class BaseInteractorView<R extends BaseInteractorView<R, C, I, V>,
    C extends ComponentBinder<R, C, I>,
    I extends LifecycleInteractor<R, C, I>,
    V extends View> extends BaseRouter<R, C, I> {

  private final V view;

  protected BaseInteractorView(C component, I interactor, V view) {
    // Java requires the super call first, so the superclass receives component and interactor
    // before these null checks run.
    super(component, interactor);
    Intrinsics.checkParameterIsNotNull(component, "component");
    Intrinsics.checkParameterIsNotNull(interactor, "interactor");
    Intrinsics.checkParameterIsNotNull(view, "view");
    this.view = view;
  }

  /**
   * Always returns the view passed at construction.
   */
  public final V view() {
    return this.view;
  }


}
