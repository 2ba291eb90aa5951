/*
 * Shared no-op RxJava Consumer of Unit; LinkEventCache passes it as the success callback of its
 * background load.
 */
package app.link;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class IgnoreUnitConsumer<T> implements Consumer<Unit> {
    public static final IgnoreUnitConsumer INSTANCE = new IgnoreUnitConsumer<>();

    IgnoreUnitConsumer() {
    }

    @Override
    public final void accept(Unit unit) {
    }
}
