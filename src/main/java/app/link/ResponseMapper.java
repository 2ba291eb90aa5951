/*
 * Turns a stream of results into a stream of success payloads. Each result is checked for an error
 * first, and an error ends the stream with an exception. Results without a success value are
 * dropped, and the rest are mapped to their success value.
 */
package app.link;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import kotlin.jvm.internal.Intrinsics;

final class ResponseMapper<Upstream, Downstream>
implements ObservableTransformer<LinkClientGetResult, LinkClientGetResponse> {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    private ResponseMapper() {
    }

    @Override
    public final Observable<LinkClientGetResponse> apply(Observable<LinkClientGetResult> upstream) {
        Intrinsics.checkParameterIsNotNull(upstream, "upstream");
        // The error check must come before the filter, or a result with an error and no success
        // would be dropped without any exception.
        return upstream.doOnNext(ErrorCheckConsumer.INSTANCE).filter(SuccessFilter.INSTANCE).map(ResultExtractor.INSTANCE);
    }
}
