/*
 * Maps a result to its success payload; the Object overload casts and delegates so it can serve as
 * an untyped Function.
 */
package app.link;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class ResultExtractor<T, R>
implements Function {
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    private ResultExtractor() {
    }

    public final LinkClientGetResponse apply(LinkClientGetResult response) {
        Intrinsics.checkParameterIsNotNull(response, "it");
        // In ResponseMapper this runs after SuccessFilter, so the value is non-null there.
        return response.getSuccess();
    }

    @Override
    public Object apply(Object value) {
        return apply((LinkClientGetResult) value);
    }
}
