/*
 * Wraps two nullable objects that Gson reads from the linkChannelFetchSuccessResponse and
 * linkChannelFetchErrorResponse keys. Nothing here requires exactly one of them to be set, so a
 * caller has to check each getter for null. The no-argument constructor leaves both null, and
 * equals, hashCode and toString cover both fields.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchResponse {
    @SerializedName("linkChannelFetchErrorResponse")
    private final LinkChannelFetchErrorResponse errorResponse;
    @SerializedName("linkChannelFetchSuccessResponse")
    private final LinkChannelFetchSuccessResponse successResponse;

    static {
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Mask 3 sets bits 1 and 2, so both responses start null; this also gives Gson a no-argument
     * constructor to call.
     */
    public LinkChannelFetchResponse() {
        this(null, null, 3, null);
    }

    public LinkChannelFetchResponse(LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse, LinkChannelFetchErrorResponse linkChannelFetchErrorResponse) {
        this.successResponse = linkChannelFetchSuccessResponse;
        this.errorResponse = linkChannelFetchErrorResponse;
    }

    public final LinkChannelFetchErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    public final LinkChannelFetchSuccessResponse getSuccessResponse() {
        return this.successResponse;
    }

    /**
     * Bit 1 of mask clears the success response and bit 2 the error response; mask 2 keeps only
     * the success response. marker is not read.
     */
    public LinkChannelFetchResponse(LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse, LinkChannelFetchErrorResponse linkChannelFetchErrorResponse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : linkChannelFetchSuccessResponse, (mask & 2) != 0 ? null : linkChannelFetchErrorResponse);
    }

    public String toString() {
        return "LinkChannelFetchResponse(linkChannelFetchSuccessResponse=" + this.successResponse + ", linkChannelFetchErrorResponse=" + this.errorResponse + ")";
    }

    /**
     * Success hash times 31 plus error hash, with nulls counting as 0; when both are null the
     * result is 0, the same as for an instance from the no-argument constructor.
     */
    public int hashCode() {
        LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse = this.successResponse;
        int errorHash = 0;
        int hashCode = (linkChannelFetchSuccessResponse != null ? linkChannelFetchSuccessResponse.hashCode() : 0) * 31;
        LinkChannelFetchErrorResponse linkChannelFetchErrorResponse = this.errorResponse;
        if (linkChannelFetchErrorResponse != null) {
            errorHash = linkChannelFetchErrorResponse.hashCode();
        }
        return hashCode + errorHash;
    }

    /**
     * Identity short-cut first; otherwise both halves must match under Intrinsics.areEqual, and
     * two instances with both fields null are equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkChannelFetchResponse) {
                LinkChannelFetchResponse linkChannelFetchResponse = (LinkChannelFetchResponse) obj;
                if (Intrinsics.areEqual(this.successResponse, linkChannelFetchResponse.successResponse) && Intrinsics.areEqual(this.errorResponse, linkChannelFetchResponse.errorResponse)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
