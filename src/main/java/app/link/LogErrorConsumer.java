package app.link;

/**
 * Error callback for LinkEventCache's background load; errors go to Logger and are not rethrown.
 */
final class LogErrorConsumer<T> implements i.c.a0.f_2<Throwable> {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();

    LogErrorConsumer() {
    }

    @Override
    public final void a(Throwable throwable) {
        Logger.Companion.error(throwable);
    }
}
