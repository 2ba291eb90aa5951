/*
 * Stateless singleton RxJava error consumer that hands each received Throwable to
 * Logger.Companion.log.
 */
package app.link;

import io.reactivex.functions.Consumer;

final class TimerErrorLogger<T> implements Consumer<Throwable> {
    public static final TimerErrorLogger INSTANCE = new TimerErrorLogger();

    TimerErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        Logger.Companion.log(error);
    }
}
