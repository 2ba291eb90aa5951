package app.link;

import io.reactivex.functions.Consumer;

/**
 * Logs errors from timers started by restartTimer; nothing is rethrown.
 */
final class ErrorLogger<T> implements Consumer<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        Logger.Companion.log(error);
    }
}
