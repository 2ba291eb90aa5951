/*
 * Adds a presenter to the lifecycle interactor and ties its load and unload to activation.
 * startPresenter activates before loading and stopPresenter unloads before deactivating, so the
 * presenter runs only within the active period.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter interactor
 */
public abstract class PresenterInteractor<R extends BaseRouter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>, P extends BasePresenter<?>>
    extends LifecycleInteractor<R, C, I> {

  public P presenter;

  public final void startPresenter() {
    // If the presenter is unset, the exception below is thrown after activate has already run.
    activate();
    P presenter = this.presenter;
    if (presenter != null) {
      presenter.load();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("presenter");
      throw null;
    }
  }

  public final void stopPresenter() {
    P presenter = this.presenter;
    if (presenter != null) {
      presenter.unload();
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("presenter");
      throw null;
    }
    deactivate();
  }

  public final P getPresenter() {
    P presenter = this.presenter;
    if (presenter != null) {
      return presenter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("presenter");
    throw null;
  }
}
