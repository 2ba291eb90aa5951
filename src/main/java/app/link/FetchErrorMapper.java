/*
 * Stateless singleton that maps any Throwable to a LinkChannelFetchResponse whose error part
 * carries only the throwable's message, which stays null if the throwable has none.
 */
package app.link;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class FetchErrorMapper<T, R> implements Function<Throwable, LinkChannelFetchResponse> {
    public static final FetchErrorMapper INSTANCE = new FetchErrorMapper();

    FetchErrorMapper() {
    }

    @Override
    public final LinkChannelFetchResponse apply(Throwable error) {
        Intrinsics.checkParameterIsNotNull(error, "it");
        return new LinkChannelFetchResponse(null, new LinkChannelFetchErrorResponse(null, null, error.getMessage(), null, 11, null), 1, null);
    }
}
