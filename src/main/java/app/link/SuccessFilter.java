package app.link;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

final class SuccessFilter<T>
implements Predicate<LinkClientGetResponse2> {
    public static final SuccessFilter INSTANCE = new SuccessFilter();

    private SuccessFilter() {
    }

    @Override
    public final boolean test(LinkClientGetResponse2 response) {
        Intrinsics.checkParameterIsNotNull(response, "it");
        // Only responses carrying a success part return true. Error-only and empty responses
        // return false.
        if (response.getSuccess() != null) {
            return true;
        }
        return false;
    }
}
