/*
 * Envelope of a client/get answer with one success slot and one error slot, each null when its key
 * is missing. Companion.responseTransformer hands out ResponseMapper as the transformer from this
 * envelope to a bare LinkClientGetResponse. Callers compose with it to turn an Observable of
 * envelopes into an Observable of responses.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import io.reactivex.ObservableTransformer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a success part, an error part, both or neither, and nothing here makes them exclusive.
 * ErrorCheckConsumer throws whenever error is set, even if success is set too.
 */
public final class LinkClientGetResult {
    /**
     * Created in the static block, so it exists before any caller reaches responseTransformer.
     */
    public static final Companion Companion;
    /**
     * The JSON keys keep the linkClientGetResponse prefix, unlike the field names.
     */
    @SerializedName(value = "linkClientGetResponseError")
    private final LinkChannelFetchErrorResponse error;
    @SerializedName(value = "linkClientGetResponseSuccess")
    private final LinkClientGetResponse success;

    static {
        Companion = new Companion(null);
    }

    /**
     * No null checks: either argument may be null, and the all-null result built by the
     * no-argument constructor is a valid value.
     */
    public LinkClientGetResult(LinkClientGetResponse linkClientGetResponseSuccess, LinkChannelFetchErrorResponse linkClientGetResponseError) {
        this.success = linkClientGetResponseSuccess;
        this.error = linkClientGetResponseError;
    }

    public final LinkChannelFetchErrorResponse getError() {
        return this.error;
    }

    public final LinkClientGetResponse getSuccess() {
        return this.success;
    }

    // Bits of mask mark which arguments take their default value.
    public LinkClientGetResult(LinkClientGetResponse linkClientGetResponseSuccess, LinkChannelFetchErrorResponse linkClientGetResponseError, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets success to null and bit 2 sets error to null.
        this((mask & 1) != 0 ? null : linkClientGetResponseSuccess, (mask & 2) != 0 ? null : linkClientGetResponseError);
    }

    public LinkClientGetResult() {
        // 3 sets both bits, giving a response with neither part.
        this(null, null, 3, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Both slots must match, with null equal to null, so two empty results are equal.
            if (other instanceof LinkClientGetResult && Intrinsics.areEqual(this.success, ((LinkClientGetResult)other).success) && Intrinsics.areEqual(this.error, ((LinkClientGetResult)other).error)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        LinkClientGetResponse linkClientGetResponseSuccess = this.success;
        int errorHash = 0;
        int successHash = linkClientGetResponseSuccess != null ? linkClientGetResponseSuccess.hashCode() : 0;
        LinkChannelFetchErrorResponse linkClientGetResponseError = this.error;
        if (linkClientGetResponseError != null) {
            errorHash = linkClientGetResponseError.hashCode();
        }
        // Example: a success hashing to 2 and no error give 62; no success and an error hashing to
        // 5 give 5.
        return successHash * 31 + errorHash;
    }

    public String toString() {
        // The label reads LinkClientGetResponse rather than the class name, so log searches must
        // use that string.
        return "LinkClientGetResponse(linkClientGetResponseSuccess=" + this.success + ", linkClientGetResponseError=" + this.error + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the single shared ResponseMapper rather than a new one.
         */
        public final ObservableTransformer<LinkClientGetResult, LinkClientGetResponse> responseTransformer() {
            return ResponseMapper.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
