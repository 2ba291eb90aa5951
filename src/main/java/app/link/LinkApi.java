/*
 * Declares Retrofit endpoints for fetching channel messages and the Link client configuration,
 * plus a nested holder that maps each environment to its base URL. Both calls return a Single
 * carrying an ApiResult typed with the success and error responses.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import io.reactivex.Single;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LinkApi {

    final class Holder {
        static final LinkApi.Holder INSTANCE = new LinkApi.Holder();

        private Holder() {
        }

        /**
         * Throws before the switch if env is null; any enum constant other than the three listed
         * falls to the default and throws NoWhenBranchMatchedException.
         */
        public final String baseUrl(PlaidEnvironment plaidEnvironment) {
            Intrinsics.checkParameterIsNotNull(plaidEnvironment, "env");
            String baseUrl;
            switch (plaidEnvironment) {
                case PRODUCTION:
                    baseUrl = "https://production.pelleza.com/";
                    break;
                case DEVELOPMENT:
                    baseUrl = "https://development.pelleza.com/";
                    break;
                case SANDBOX:
                    baseUrl = "https://sandbox.pelleza.com/";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return baseUrl;
        }

    }

    LinkApi.Holder INSTANCE = LinkApi.Holder.INSTANCE;

    /**
     * The leading slash makes Retrofit resolve the path from the host root, ignoring any path in
     * the base URL.
     */
    @POST("/link/channel/fetch")
    Single<ApiResult<LinkChannelFetchSuccessResponse, LinkChannelFetchErrorResponse>> getChannelMessages(@Body ChannelFetchRequest request);

    @POST("/link/client/get")
    Single<ApiResult<LinkClientGetResponse, LinkChannelFetchErrorResponse>> getLinkConfig(@Body LinkClientGetRequest request, @Header("User-Agent") String userAgent);

}
