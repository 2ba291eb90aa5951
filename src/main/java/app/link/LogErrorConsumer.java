/*
 * Shared RxJava error callback that forwards each Throwable it receives to Logger.Companion.error.
 */
package app.link;

import io.reactivex.functions.Consumer;

final class LogErrorConsumer<T> implements Consumer<Throwable> {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();

    LogErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        Logger.Companion.error(throwable);
    }
}
