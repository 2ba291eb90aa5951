/*
 * Injection helper that assigns a presenter to an interactor by writing its presenter field
 * directly rather than calling a method.
 */
package app.link;


public final class PresenterMembersInjector<R extends BaseRouter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>, P extends BasePresenter<?>> {
  public static <R extends BaseRouter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>, P extends BasePresenter<?>> void injectPresenter(PresenterInteractor<R, C, I, P> presenterInteractor, P presenter) {
    // The field is written with no null check, so a null presenter is stored as given.
    presenterInteractor.presenter = presenter;
  }
}
