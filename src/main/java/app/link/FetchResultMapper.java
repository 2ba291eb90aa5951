/*
 * Stateless singleton that folds the three ApiResult cases into one LinkChannelFetchResponse,
 * which carries either a success body or an error body. A success passes its body through, a
 * network error keeps only the exception message, and a server error copies the four fields of its
 * error body.
 */
package app.link;

import io.reactivex.functions.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

final class FetchResultMapper<T, R> implements Function<ApiResult<LinkChannelFetchSuccessResponse, LinkChannelFetchErrorResponse>, LinkChannelFetchResponse> {
    public static final FetchResultMapper INSTANCE = new FetchResultMapper();

    FetchResultMapper() {
    }

    @Override
    public final LinkChannelFetchResponse apply(ApiResult<LinkChannelFetchSuccessResponse, LinkChannelFetchErrorResponse> apiResult) {
        String displayMessage;
        String errorCode;
        String errorMessage;
        Intrinsics.checkParameterIsNotNull(apiResult, "it");
        if (apiResult instanceof ApiResult.Success) {
            // Default-argument mask 2 leaves the second, error argument to its default, so only
            // the success body is set.
            return new LinkChannelFetchResponse((LinkChannelFetchSuccessResponse) ((ApiResult.Success) apiResult).getBody(), null, 2, null);
        }
        if (apiResult instanceof ApiResult.NetworkError) {
            // String.valueOf turns a missing message into the text "null" rather than a null
            // field; mask 11 keeps only the third argument, the message, explicit.
            return new LinkChannelFetchResponse(null, new LinkChannelFetchErrorResponse(null, null, String.valueOf(((ApiResult.NetworkError) apiResult).getError().getMessage()), null, 11, null), 1, null);
        }
        if (apiResult instanceof ApiResult.ServerError) {
            ApiResult.ServerError serverError = (ApiResult.ServerError) apiResult;
            // The server error body may be null; each of the four fields is then null, and the
            // response still carries an error object.
            LinkChannelFetchErrorResponse displayBody = (LinkChannelFetchErrorResponse) serverError.getBody();
            String errorType = null;
            if (displayBody != null) {
                displayMessage = displayBody.getDisplayMessage();
            } else {
                displayMessage = null;
            }
            LinkChannelFetchErrorResponse codeBody = (LinkChannelFetchErrorResponse) serverError.getBody();
            if (codeBody != null) {
                errorCode = codeBody.getErrorCode();
            } else {
                errorCode = null;
            }
            LinkChannelFetchErrorResponse messageBody = (LinkChannelFetchErrorResponse) serverError.getBody();
            if (messageBody != null) {
                errorMessage = messageBody.getErrorMessage();
            } else {
                errorMessage = null;
            }
            LinkChannelFetchErrorResponse typeBody = (LinkChannelFetchErrorResponse) serverError.getBody();
            if (typeBody != null) {
                errorType = typeBody.getErrorType();
            }
            return new LinkChannelFetchResponse(null, new LinkChannelFetchErrorResponse(displayMessage, errorCode, errorMessage, errorType), 1, null);
        }
        // Reached only by an ApiResult subtype other than the three handled above.
        throw new NoWhenBranchMatchedException();
    }
}
