/*
 * Base class that holds one non-null LifecycleInteractor, checked when it is built and exposed
 * only to subclasses through getInteractor.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;

public abstract class InteractorBase<I extends LifecycleInteractor<?, ?, ?>> {
    private final I interactor;

    public InteractorBase(I i) {
        Intrinsics.checkParameterIsNotNull(i, "interactor");
        this.interactor = i;
    }

    protected final I getInteractor() {
        return this.interactor;
    }
}
