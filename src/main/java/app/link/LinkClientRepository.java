/*
 * Repository exposing three reactive lookups. get and fetch both read the first value of the
 * inherited data() stream. get picks a mobile identification URL and, when one is present, asks
 * CellularTokenProvider for a token, while fetch turns experiment variants into a flag map.
 * fetchLinkConfig calls the API with a built user agent and folds success, network and server
 * outcomes into one LinkClientGetResult, caching successes through cacheConfig.
 */
package app.link;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientRepository extends BaseRepository implements ResponseSource, StringResultSource {
  private final Context appContext;

  private final LinkApi clientApi;

  public LinkClientRepository(LinkApi clientApi, Context app) {
    Intrinsics.checkNotNullParameter(clientApi, "clientApi");
    Intrinsics.checkNotNullParameter(app, "app");
    this.clientApi = clientApi;
    this.appContext = app;
  }

  /**
   * Formats the user-agent resource with a fixed version string, the app's package name and the
   * device SDK level; it runs on every fetchLinkConfig call.
   */
  private final String buildUserAgent() {
    Context app = this.appContext;
    String userAgent = app.getString(com.pelleza.link.R.string.user_agent_string_format, new Object[] { "1.2.1", app.getPackageName(), Integer.valueOf(Build.VERSION.SDK_INT) });
    Intrinsics.checkNotNullExpressionValue(userAgent, "app.getString(\n      R.s…ild.VERSION.SDK_INT\n    )");
    return userAgent;
  }

  @Override
  public Single<Optional<String>> get() {
    // The URL comes from data() through MobileIdentificationUrlSelector. AbsentOnErrorMapper turns any
    // Throwable into an absent value rather than an error.
    Single single = data().map(MobileIdentificationUrlSelector.INSTANCE).take(1L).switchMapSingle(new Function() {
          public final Single apply(Optional it) {
            Single result;
            Intrinsics.checkNotNullParameter(it, "it");
            // An absent URL skips creating a CellularTokenProvider and yields an absent value
            // directly.
            if (it.isPresent()) {
              CellularTokenProvider cellularTokenProvider = new CellularTokenProvider(LinkClientRepository.this.appContext, (MobileIdentificationUrl)it.getValue());
              result = cellularTokenProvider.fetchToken();
            } else {
              result = Single.just(Optional.FACTORY.absent());
              Intrinsics.checkNotNullExpressionValue(result, "Single.just(Optional.absent())");
            }
            return result;
          }

          @Override
          public Object apply(Object o) {
            return apply((Optional)o);
          }
        }).onErrorReturn(AbsentOnErrorMapper.INSTANCE).firstOrError();
    Intrinsics.checkNotNullExpressionValue(single, "data().map {\n      Optio…) }\n      .firstOrError()");
    return (Single<Optional<String>>)single;
  }

  @Override
  public Single<Map<String, Object>> fetch() {
    // Only the first value of data() is mapped; if data() completes empty, the Single fails with
    // NoSuchElementException.
    Single<Map<String, Object>> single = data().map(LinkConfigFlagsMapper.INSTANCE).firstOrError();
    Intrinsics.checkNotNullExpressionValue(single, "data().map {\n      val m\u2026ap()\n    }.firstOrError()");
    return single;
  }

  @Override
  public Single<LinkClientGetResult> fetchLinkConfig(LinkClientGetRequest linkClientGetRequest) {
    Intrinsics.checkNotNullParameter(linkClientGetRequest, "linkClientGetRequest");
    // The user agent is rebuilt for each call, and network and server failures arrive as ApiResult
    // values that are mapped rather than thrown.
    Single single = this.clientApi.getLinkConfig(linkClientGetRequest, buildUserAgent()).map(new Function() {
          public final LinkClientGetResult apply(ApiResult it) {
            LinkClientGetResult response;
            Intrinsics.checkNotNullParameter(it, "it");
            if (it instanceof ApiResult.Success) {
              response = new LinkClientGetResult((LinkClientGetResponse)((ApiResult.Success)it).getBody(), null, 2, null);
              // Only successful results reach cacheConfig; error results are returned but not
              // cached.
              LinkClientRepository.this.cacheConfig(response);
            } else if (it instanceof ApiResult.NetworkError) {
              // Mask 11 = 1+2+8 nulls the first, second and fourth arguments, keeping only the
              // third, the network error's message. A null message becomes the text "null" via
              // String.valueOf.
              LinkChannelFetchErrorResponse error = new LinkChannelFetchErrorResponse(null, null, String.valueOf(((ApiResult.NetworkError)it).getError().getMessage()), null, 11, null);
              response = new LinkClientGetResult(null, error, 1, null);
            } else {
              // Any other ApiResult subtype fails the Single with NoWhenBranchMatchedException.
              if (!(it instanceof ApiResult.ServerError))
                throw new NoWhenBranchMatchedException();
              // A server error may carry no body. Each field then becomes null, giving an error
              // equal to a default-constructed LinkChannelFetchErrorResponse.
              LinkChannelFetchErrorResponse body = (LinkChannelFetchErrorResponse)((ApiResult.ServerError)it).getBody();
              LinkChannelFetchErrorResponse error = new LinkChannelFetchErrorResponse(
                  (body != null) ? body.getDisplayMessage() : null,
                  (body != null) ? body.getErrorCode() : null,
                  (body != null) ? body.getErrorMessage() : null,
                  (body != null) ? body.getErrorType() : null);
              response = new LinkClientGetResult(null, error, 1, null);
            }
            return response;
          }

          @Override
          public Object apply(Object o) {
            return apply((ApiResult)o);
          }
        });
    Intrinsics.checkNotNullExpressionValue(single, "clientApi.getLinkConfig(\u2026      )\n        }\n      }");
    return (Single<LinkClientGetResult>)single;
  }
}
