package app.link;

/**
 * Holds one interactor, fixed at construction and read through the protected getter.
 */
public abstract class InteractorBase<I extends LifecycleInteractor<?, ?, ?>> {
    private final I interactor;

    public InteractorBase(I i) {
        k.z.d.j_2.b(i, "interactor");
        this.interactor = i;
    }

    protected final I getInteractor() {
        return this.interactor;
    }
}
