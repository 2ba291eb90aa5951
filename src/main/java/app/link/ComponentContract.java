package app.link;

import android.view.View;

/**
 * Adds a presenter type P, driving view V, to ComponentBinder. It declares no methods.
 */
public interface ComponentContract<R extends BaseInteractorView<R, C, I, V>,
    C extends ComponentContract<R, C, I, P, V>,
    I extends PresenterInteractor<R, C, I, P>,
    P extends ViewPresenter<V>,
    V extends View> extends ComponentBinder<R, C, I> {

}
