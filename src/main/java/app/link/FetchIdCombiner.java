package app.link;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so one shared instance serves every presenter.
 */
final class FetchIdCombiner<T1, T2, R> implements BiFunction<Long, String, String> {
    public static final FetchIdCombiner INSTANCE = new FetchIdCombiner();

    FetchIdCombiner() {
    }

    // The timer value only triggers a new fetch; the fetch id is passed on.
    @Override
    public final String apply(Long tick, String fetchId) {
        Intrinsics.checkParameterIsNotNull(tick, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(fetchId, "fetchId");
        return fetchId;
    }
}
