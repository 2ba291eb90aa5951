/*
 * Base class that hands the interactor to InteractorBase and keeps a non-null Android View of type
 * V, which subclasses reach through getView().
 */
package app.link;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class InteractorView<I extends PresenterInteractor<?, ?, ?, ?>, V extends View> extends InteractorBase<I> {
    private final V view;

    public InteractorView(I interactor, V view) {
        super(interactor);
        Intrinsics.checkParameterIsNotNull(interactor, "interactor");
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
    }

    protected final V getView() {
        return this.view;
    }
}
