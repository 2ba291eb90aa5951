package app.link;

/**
 * Success callback for LinkEventCache's background load; the result has nothing to act on.
 */
final class IgnoreUnitConsumer<T> implements i.c.a0.f_2<k.t> {
    public static final IgnoreUnitConsumer INSTANCE = new IgnoreUnitConsumer<>();

    IgnoreUnitConsumer() {
    }

    @Override
    public final void a(k.t unit) {
    }
}
