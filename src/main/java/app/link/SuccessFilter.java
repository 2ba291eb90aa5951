/*
 * Predicate that keeps a result only when its success payload is non-null, so a result with
 * neither a success nor an error is dropped.
 */
package app.link;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

final class SuccessFilter<T>
implements Predicate<LinkClientGetResult> {
    public static final SuccessFilter INSTANCE = new SuccessFilter();

    private SuccessFilter() {
    }

    @Override
    public final boolean test(LinkClientGetResult response) {
        Intrinsics.checkParameterIsNotNull(response, "it");
        if (response.getSuccess() != null) {
            return true;
        }
        return false;
    }
}
