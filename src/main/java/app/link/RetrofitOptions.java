/*
 * Bundle of network client settings: a log level, a list of OkHttp interceptors, an optional Gson
 * instance and an optional SocketFactory. The no-argument constructor goes through the mask
 * constructor to fill every default, giving log level NONE, no interceptors, and null gson and
 * socket factory. The log level and the interceptor list must be non-null, while gson and
 * socketFactory may be null. Equality and hashing compare all four fields.
 */
package app.link;

import java.util.List;

import javax.net.SocketFactory;
import com.google.gson.Gson;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;

public final class RetrofitOptions {
    private final Gson gson;
    private final OkHttpLogLevel networkLogLevel;
    private final List<Interceptor> okHttpInterceptors;
    private final SocketFactory socketFactory;

    public RetrofitOptions(OkHttpLogLevel networkLogLevel, List<? extends Interceptor> okHttpInterceptors, Gson gson, SocketFactory socketFactory) {
        Intrinsics.checkParameterIsNotNull(networkLogLevel, "networkLogLevel");
        Intrinsics.checkParameterIsNotNull(okHttpInterceptors, "okHttpInterceptors");
        this.networkLogLevel = networkLogLevel;
        // The cast only narrows the wildcard type, so the caller's list object is stored as is.
        this.okHttpInterceptors = (List<Interceptor>) okHttpInterceptors;
        this.gson = gson;
        this.socketFactory = socketFactory;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final OkHttpLogLevel getNetworkLogLevel() {
        return this.networkLogLevel;
    }

    public final List<Interceptor> getOkHttpInterceptors() {
        return this.okHttpInterceptors;
    }

    public final SocketFactory getSocketFactory() {
        return this.socketFactory;
    }

    // Bits of mask mark which arguments take their default value.
    public RetrofitOptions(OkHttpLogLevel networkLogLevel, List okHttpInterceptors, Gson gson, SocketFactory socketFactory, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets the log level to NONE and bit 2 replaces the list with CollectionsKt.emptyList(). Bits 4
        // and 8 set gson and the socket factory to null.
        this((mask & 1) != 0 ? OkHttpLogLevel.NONE : networkLogLevel, (mask & 2) != 0 ? CollectionsKt.emptyList() : okHttpInterceptors, (mask & 4) != 0 ? null : gson,
                (mask & 8) != 0 ? null : socketFactory);
    }

    public RetrofitOptions() {
        // Mask 15 is bits 1, 2, 4 and 8 together, so all four arguments take their defaults and
        // the nulls passed here are never used.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RetrofitOptions && Intrinsics.areEqual(this.networkLogLevel, ((RetrofitOptions)other).networkLogLevel) && Intrinsics.areEqual(this.okHttpInterceptors, ((RetrofitOptions)other).okHttpInterceptors) && Intrinsics.areEqual(this.gson, ((RetrofitOptions)other).gson) && Intrinsics.areEqual(this.socketFactory, ((RetrofitOptions)other).socketFactory)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        OkHttpLogLevel networkLogLevel = this.networkLogLevel;
        int socketFactoryHash = 0;
        int levelHash = networkLogLevel != null ? networkLogLevel.hashCode() : 0;
        List<Interceptor> list = this.okHttpInterceptors;
        int interceptorsHash = list != null ? list.hashCode() : 0;
        Gson gson = this.gson;
        int gsonHash = gson != null ? gson.hashCode() : 0;
        SocketFactory socketFactory = this.socketFactory;
        if (socketFactory != null) {
            socketFactoryHash = socketFactory.hashCode();
        }
        // For a default instance, gson and the socket factory add 0 and the empty list hashes to
        // 1, so the result is (levelHash * 31 + 1) * 31 * 31.
        return (((levelHash * 31 + interceptorsHash) * 31 + gsonHash) * 31 + socketFactoryHash);
    }

    public String toString() {
        return "PlaidRetrofitOptions(networkLogLevel=" + this.networkLogLevel + ", okHttpInterceptors=" + this.okHttpInterceptors + ", gson=" + this.gson + ", socketFactory=" + this.socketFactory + ")";
    }
}
