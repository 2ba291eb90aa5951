package app.link;

import android.view.View;

import k.z.d.j_2;

/**
 * Binds an interactor to one view. The view is fixed at construction and reaches subclasses only
 * through getView.
 */
public abstract class InteractorView<I extends PresenterInteractor<?, ?, ?, ?>, V extends View> extends InteractorBase<I> {
    private final V view;

    public InteractorView(I interactor, V view) {
        super(interactor);
        j_2.b(interactor, "interactor");
        j_2.b(view, "view");
        this.view = view;
    }

    protected final V getView() {
        return this.view;
    }
}
