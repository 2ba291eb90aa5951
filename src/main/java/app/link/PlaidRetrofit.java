/*
 * Process-wide holder that builds Retrofit clients and caches them by base URL. The holder is
 * created through Companion.getInstance, or create for Kotlin callers, using double-checked
 * locking on the volatile instance field. getRetrofit is synchronized on the holder, so a lookup
 * and the map write inside createRetrofit never interleave. Each Retrofit gets its own
 * OkHttpClient with logging, optional Stetho, the options' interceptors and socket factory, a Gson
 * converter, and two call adapters in order: ResponseFactory, then RxJava2.
 */
package app.link;

import android.content.Context;

import com.facebook.stetho.Stetho;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.SocketFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps one Retrofit per base URL, built on the first request and reused after that.
 */
public final class PlaidRetrofit {
    /**
     * Rewritten by every createRetrofit call and read back only inside that same call.
     */
    private HttpLoggingInterceptor loggingInterceptor;
    private final StethoInterceptor stethoInterceptor;
    private final boolean stethoEnabled;
    /**
     * The key is the base URL alone. A later call with the same URL but different options gets the
     * instance built from the first options.
     */
    private final Map<String, Retrofit> retrofitInstances;

    /**
     * The null argument only selects the marker constructor.
     */
    public static final PlaidRetrofit.Companion Companion = new PlaidRetrofit.Companion(null);
    /**
     * volatile, so the double-checked lock in Companion.getInstance never hands out a client that
     * is only partly built.
     */
    private static volatile PlaidRetrofit instance;

    private PlaidRetrofit(Context application, boolean stethoEnabled) {
        this.stethoEnabled = stethoEnabled;
        // Plain HashMap. It is read and written only from getRetrofit, directly or through
        // createRetrofit, and getRetrofit holds this object's lock.
        this.retrofitInstances = new HashMap<>();
        // Stetho is initialized only when enabled. Otherwise the interceptor stays null and is
        // never added.
        if (this.stethoEnabled) {
            Stetho.initializeWithDefaults(application);
            this.stethoInterceptor = new StethoInterceptor();
        } else {
            this.stethoInterceptor = null;
        }

    }

    public static final PlaidRetrofit getInstance() {
        // Null until Companion.getInstance has run once, or after setInstance(null).
        return instance;
    }

    public static final void setInstance(PlaidRetrofit client) {
        // Replaces the singleton for everyone. After setInstance(null), the next
        // Companion.getInstance builds a fresh holder from that caller's arguments.
        instance = client;
    }

    /**
     * Companion.getInstance for Kotlin callers, which cannot reach the Companion field (its name
     * resolves to the nested class).
     */
    public static final PlaidRetrofit create(Context application, boolean stethoEnabled) {
        return Companion.getInstance(application, stethoEnabled);
    }

    /**
     * The lock covers the whole build, so a second thread asking for the same URL waits and then
     * receives the stored instance instead of building another one.
     */
    public final synchronized Retrofit getRetrofit(String baseUrl, RetrofitOptions options) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(options, "options");
        Retrofit retrofit = this.retrofitInstances.get(baseUrl);
        // A miss builds the instance and stores it through createRetrofit; a hit returns the
        // stored one.
        if (retrofit == null) {
            retrofit = this.createRetrofit(baseUrl, options);
        }

        return retrofit;
    }

    private final Retrofit createRetrofit(String baseUrl, RetrofitOptions options) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Converts the options' log level into the matching OkHttp logging level.
        logging.setLevel(options.getNetworkLogLevel().getOkHttpInterceptorLevel());
        // Every build replaces loggingInterceptor, so the field holds the logging object from the
        // latest build.
        this.loggingInterceptor = logging;
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        HttpLoggingInterceptor currentLogging = this.loggingInterceptor;
        if (currentLogging != null) {
            // Network interceptors see each request that actually goes out, including redirects
            // and retries, after all application interceptors have run.
            client.addNetworkInterceptor(currentLogging);
        }

        // Interceptors go in this order: logging, then Stetho if enabled, then the options'
        // interceptors in list order.
        StethoInterceptor stetho = this.stethoInterceptor;
        if (stetho != null && this.stethoEnabled) {
            client.addNetworkInterceptor(stetho);
        }

        Iterator<Interceptor> interceptors = options.getOkHttpInterceptors().iterator();

        while(interceptors.hasNext()) {
            // addInterceptor registers application interceptors. OkHttp runs them before any
            // network interceptor, so at call time these see the request first and once per call,
            // even though they were added last.
            client.addInterceptor(interceptors.next());
        }

        SocketFactory factory = options.getSocketFactory();
        if (factory != null) {
            // Without a factory from the options, OkHttp keeps its default socket factory.
            client.socketFactory(factory);
        }

        // Without a Gson in the options the default converter factory is used; otherwise the given
        // Gson is passed in.
        GsonConverterFactory converterFactory = options.getGson() == null ? GsonConverterFactory.create() : GsonConverterFactory.create(options.getGson());

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(client.build());
        builder.addConverterFactory(converterFactory);
        // Retrofit tries call-adapter factories in the order they were added. ResponseFactory
        // therefore claims Single<ApiResult<...>> return types first and hands the actual call to
        // the RxJava2 factory added after it.
        builder.addCallAdapterFactory(ResponseFactory.Companion.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        Retrofit retrofit = builder.build();
        Map<String, Retrofit> instances = this.retrofitInstances;
        // Throws a NullPointerException instead of caching a null Retrofit.
        Intrinsics.checkNotNullExpressionValue(retrofit, "retrofit");
        // Storing the instance here lets the next getRetrofit call for this baseUrl reuse it.
        instances.put(baseUrl, retrofit);
        return retrofit;
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public PlaidRetrofit(Context application, boolean stethoEnabled, DefaultConstructorMarker marker) {
        this(application, stethoEnabled);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The first caller's application and stethoEnabled decide the singleton. Once it exists,
         * later arguments are ignored.
         */
        public final PlaidRetrofit getInstance(Context application, boolean stethoEnabled) {
            // The application is checked even when the singleton already exists, so a null
            // argument always throws.
            Intrinsics.checkNotNullParameter(application, "application");
            // The fast path reads the volatile field without taking the lock.
            PlaidRetrofit instance = PlaidRetrofit.getInstance();
            if (instance == null) {
                synchronized(this) {
                    // Checking again inside the lock keeps racing first callers from creating two
                    // clients.
                    instance = PlaidRetrofit.getInstance();
                    if (instance == null) {
                        instance = new PlaidRetrofit(application, stethoEnabled, null);
                        PlaidRetrofit.setInstance(instance);
                    }
                }
            }

            return instance;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
