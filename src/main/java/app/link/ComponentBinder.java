/*
 * A binder receives its interactor through attach; the router, binder and interactor types refer
 * to each other.
 */
package app.link;

public interface ComponentBinder<R extends BaseRouter<R, C, I>, C extends ComponentBinder<R, C, I>, I extends LifecycleInteractor<R, C, I>> {

    void attach(I interactor);
}
