/*
 * Declares Retrofit endpoints that post identify, track and batch analytics payloads, each taking
 * the authorization header value per call and emitting one ApiResult through a Single; a static
 * flag makes the nested holder load together with the interface.
 */
package app.link;

import retrofit2.http.Body;
import retrofit2.http.Header;
import io.reactivex.Single;
import retrofit2.http.POST;

public interface AnalyticsService {

    final static class Holder {
        final static Holder INSTANCE = new Holder();
        private Holder() {}
    }

    /**
     * Interface fields are implicitly static final, so this call runs once, when the interface is
     * initialized.
     */
    boolean initialized = initialize();

    @POST("identify")
    Single<ApiResult<Object, Object>> identify(@Header("Authorization") String authorization, @Body IdentifyBody body);

    @POST("track")
    Single<ApiResult<Object, Object>> track(@Header("Authorization") String authorization, @Body TrackBody body);

    @POST("batch")
    Single<ApiResult<Object, Object>> batch(@Header("Authorization") String authorization, @Body BatchBody body);

    // Loads the holder together with the interface.
    static boolean initialize() {
        AnalyticsService.Holder holder = AnalyticsService.Holder.INSTANCE;
        return true;
    }

}
