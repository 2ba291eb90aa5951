package app.link;

import java.util.List;

import javax.net.SocketFactory;

/**
 * Every field is final, so a different setting means building a new instance.
 */
public final class RetrofitOptions {
    private final f.c.e.f_2 gson;
    private final OkHttpLogLevel networkLogLevel;
    private final List<n.u> okHttpInterceptors;
    private final SocketFactory socketFactory;

    public RetrofitOptions(OkHttpLogLevel okHttpLogLevel, List<? extends n.u> list, f.c.e.f_2 gson, SocketFactory socketFactory) {
        k.z.d.j_2.b(okHttpLogLevel, "networkLogLevel");
        k.z.d.j_2.b(list, "okHttpInterceptors");
        this.networkLogLevel = okHttpLogLevel;
        // The list is kept by reference, not copied, so a caller's later edits to it are visible
        // through the getter.
        this.okHttpInterceptors = (List<n.u>) list;
        this.gson = gson;
        this.socketFactory = socketFactory;
    }

    public final f.c.e.f_2 getGson() {
        return this.gson;
    }

    public final OkHttpLogLevel getNetworkLogLevel() {
        return this.networkLogLevel;
    }

    public final List<n.u> getOkHttpInterceptors() {
        return this.okHttpInterceptors;
    }

    public final SocketFactory getSocketFactory() {
        return this.socketFactory;
    }

    // Bits of n mark which arguments take their default value.
    public RetrofitOptions(OkHttpLogLevel okHttpLogLevel, List list, f.c.e.f_2 gson, SocketFactory socketFactory, int n, k.z.d.g_2 marker) {
        // Bit 1 sets the log level to NONE and bit 2 replaces the list with k.u.j_2.a(). Bits 4
        // and 8 set gson and the socket factory to null.
        this((n & 1) != 0 ? OkHttpLogLevel.NONE : okHttpLogLevel, (n & 2) != 0 ? k.u.j_2.a() : list, (n & 4) != 0 ? null : gson,
                (n & 8) != 0 ? null : socketFactory);
    }

    public RetrofitOptions() {
        // 15 sets all four default bits, so the nulls passed here never reach the fields. The list
        // and the log level always get their defaults.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RetrofitOptions && k.z.d.j_2.a(this.networkLogLevel, ((RetrofitOptions)(other = (RetrofitOptions)other)).networkLogLevel) && k.z.d.j_2.a(this.okHttpInterceptors, ((RetrofitOptions)other).okHttpInterceptors) && k.z.d.j_2.a(this.gson, ((RetrofitOptions)other).gson) && k.z.d.j_2.a(this.socketFactory, ((RetrofitOptions)other).socketFactory)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        OkHttpLogLevel okHttpLogLevel = this.networkLogLevel;
        int n = 0;
        int levelHash = okHttpLogLevel != null ? okHttpLogLevel.hashCode() : 0;
        List<n.u> list = this.okHttpInterceptors;
        int interceptorsHash = list != null ? list.hashCode() : 0;
        f.c.e.f_2 gson = this.gson;
        int gsonHash = gson != null ? gson.hashCode() : 0;
        SocketFactory socketFactory = this.socketFactory;
        if (socketFactory != null) {
            n = socketFactory.hashCode();
        }
        // Fields fold as ((level*31+interceptors)*31+gson)*31+socketFactory, with each null
        // counting as 0.
        return (((levelHash * 31 + interceptorsHash) * 31 + gsonHash) * 31 + n);
    }

    public String toString() {
        return "PlaidRetrofitOptions(networkLogLevel=" + this.networkLogLevel + ", okHttpInterceptors=" + this.okHttpInterceptors + ", gson=" + this.gson + ", socketFactory=" + this.socketFactory + ")";
    }
}
