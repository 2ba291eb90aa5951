package app.link;

/**
 * Each constant carries the OkHttp interceptor level of the same name, one to one.
 */
public enum OkHttpLogLevel {
    NONE(n.h0.a.a_2.NONE),
    BASIC(n.h0.a.a_2.BASIC),
    HEADERS(n.h0.a.a_2.HEADERS),
    BODY(n.h0.a.a_2.BODY);
    
    private final n.h0.a.a_2 interceptorLevel;

    private OkHttpLogLevel(n.h0.a.a_2 level) {
        this.interceptorLevel = level;
    }

    public final n.h0.a.a_2 getOkHttpInterceptorLevel() {
        return this.interceptorLevel;
    }
}
