package app.link;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchResponse {
    @SerializedName("linkChannelFetchErrorResponse")
    private final LinkChannelFetchErrorResponse errorResponse;
    @SerializedName("linkChannelFetchSuccessResponse")
    private final LinkChannelFetchResponse2 successResponse;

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

    public LinkChannelFetchResponse() {
        // Mask 3 sets bits 1 and 2, so both parts start null.
        this(null, null, 3, null);
    }

    public LinkChannelFetchResponse(LinkChannelFetchResponse2 linkChannelFetchResponse2, LinkChannelFetchErrorResponse linkChannelFetchErrorResponse) {
        this.successResponse = linkChannelFetchResponse2;
        this.errorResponse = linkChannelFetchErrorResponse;
    }

    public final LinkChannelFetchErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    public final LinkChannelFetchResponse2 getSuccessResponse() {
        return this.successResponse;
    }

    public LinkChannelFetchResponse(LinkChannelFetchResponse2 linkChannelFetchResponse2, LinkChannelFetchErrorResponse linkChannelFetchErrorResponse, int i2, DefaultConstructorMarker marker) {
        // Bit 1 replaces the success part with null and bit 2 replaces the error part. A mask of 2
        // keeps the given success part and nulls the error part.
        this((i2 & 1) != 0 ? null : linkChannelFetchResponse2, (i2 & 2) != 0 ? null : linkChannelFetchErrorResponse);
    }

    public String toString() {
        return "LinkChannelFetchResponse(linkChannelFetchSuccessResponse=" + this.successResponse + ", linkChannelFetchErrorResponse=" + this.errorResponse + ")";
    }

    public int hashCode() {
        LinkChannelFetchResponse2 linkChannelFetchResponse2 = this.successResponse;
        int i2 = 0;
        // A null part counts as 0. With both parts null the hash is 0; with only the error part
        // set it is that part's hash.
        int hashCode = (linkChannelFetchResponse2 != null ? linkChannelFetchResponse2.hashCode() : 0) * 31;
        LinkChannelFetchErrorResponse linkChannelFetchErrorResponse = this.errorResponse;
        if (linkChannelFetchErrorResponse != null) {
            i2 = linkChannelFetchErrorResponse.hashCode();
        }
        return hashCode + i2;
    }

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
