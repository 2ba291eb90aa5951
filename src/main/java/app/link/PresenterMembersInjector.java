package app.link;

import dagger.MembersInjector;

public final class PresenterMembersInjector<R extends LinkRootPresenter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>, P extends PresenterData<?>> implements MembersInjector<PresenterInteractor<R, C, I, P>> {
  /**
   * Assigns the field directly with no null check, replacing any presenter already set.
   */
  public static <R extends LinkRootPresenter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>, P extends PresenterData<?>> void injectPresenter(PresenterInteractor<R, C, I, P> presenterInteractor, P presenter) {
    presenterInteractor.presenter = presenter;
  }
}
