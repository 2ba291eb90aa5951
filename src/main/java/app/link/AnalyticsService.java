package app.link;

import retrofit2.http.Body;
import retrofit2.http.Header;

public interface AnalyticsService {

    final static class Holder {
        final static Holder INSTANCE = new Holder();
        private Holder() {}
    }

    /**
     * Interface fields are implicitly static, so this runs initialize() once, when the interface
     * itself is initialized.
     */
    boolean initialized = initialize();

    /**
     * Each call carries its own Authorization value; none is set here.
     */
    @q.b0.m_2("identify")
    i.c.r_2<ApiResult<Object, Object>> identify(@Header("Authorization") String authorization, @Body IdentifyBody body);

    @q.b0.m_2("track")
    i.c.r_2<ApiResult<Object, Object>> track(@Header("Authorization") String authorization, @Body TrackBody body);

    @q.b0.m_2("batch")
    i.c.r_2<ApiResult<Object, Object>> batch(@Header("Authorization") String authorization, @Body BatchBody body);

    // Loads the holder together with the interface.
    static boolean initialize() {
        AnalyticsService.Holder holder = AnalyticsService.Holder.INSTANCE;
        return true;
    }

}
