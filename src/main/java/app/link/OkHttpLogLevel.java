/*
 * Maps four logging choices one to one onto OkHttp's HttpLoggingInterceptor.Level values, from
 * NONE up to BODY, each handed back by getOkHttpInterceptorLevel().
 */
package app.link;

import okhttp3.logging.HttpLoggingInterceptor;

public enum OkHttpLogLevel {
    /**
     * The levels log progressively more: BASIC the request and response lines, HEADERS adds
     * headers, and BODY adds bodies.
     */
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);
    
    private final HttpLoggingInterceptor.Level interceptorLevel;

    private OkHttpLogLevel(HttpLoggingInterceptor.Level level) {
        this.interceptorLevel = level;
    }

    public final HttpLoggingInterceptor.Level getOkHttpInterceptorLevel() {
        return this.interceptorLevel;
    }
}
