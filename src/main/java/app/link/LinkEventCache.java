package app.link;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelleza.linkbase.models.configuration.LinkEvent;

import java.util.concurrent.Callable;

import k.z.d.g_2;
import k.z.d.j_2;

@SuppressLint("ApplySharedPref")
public final class LinkEventCache {

    static {
        new Companion(null);
    }

    private static final f.c.e.f_2 gson = new f.c.e.f_2();
    private SharedPreferences sharedPreferences;

    /**
     * Construction returns before sharedPreferences is assigned, so a read, save or clear that
     * runs first takes the failure branch instead of waiting.
     */
    public LinkEventCache(Context context) {
        j_2.b(context, "context");
        // The preferences are opened off the calling thread; failures are only logged.
        i.c.l_2.a(new Callable() {

            public final void loadPreferences() {
                LinkEventCache cache = LinkEventCache.this;
                SharedPreferences sharedPreferences = context.getSharedPreferences("LINK_EVENT_CACHE", 0);
                j_2.a((Object) sharedPreferences, "context.getSharedPrefere…HE, Context.MODE_PRIVATE)");
                setSharedPreferences(cache, sharedPreferences);
            }

            @Override
            public Object call() {
                loadPreferences();
                return k.t.a;
            }
        }).b(i.c.g0.b.b()).a(IgnoreUnitConsumer.INSTANCE, LogErrorConsumer.INSTANCE);
    }

    /**
     * Static so the anonymous Callable can assign the private field; this is the only place that
     * writes sharedPreferences.
     */
    public static final void setSharedPreferences(LinkEventCache cache, SharedPreferences sharedPreferences) {
        cache.sharedPreferences = sharedPreferences;
    }

    public final LinkEvent getLinkEvent() {
        return (LinkEvent) k.u.j_2.f(loadLinkEvents().getEventList());
    }

    public final LinkEvents loadLinkEvents() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("LINK_EVENT", "");
            // A missing key and a stored empty string both land here and get a LinkEvents built
            // with its defaults.
            if (TextUtils.isEmpty(string)) {
                return new LinkEvents(null, 1, null);
            }
            // The stored text is turned back into a LinkEvents by gson.
            Object linkEvents = gson.a(string, LinkEvents.class);
            j_2.a(linkEvents, "gson.fromJson(linkEventS…, LinkEvents::class.java)");
            return (LinkEvents) linkEvents;
        }
        j_2.c("sharedPreferences");
        throw null;
    }

    public final void saveLinkEvent(LinkEvent linkEvent) {
        j_2.b(linkEvent, "linkEvent");
        // Every save reads the whole stored list and writes all of it back under LINK_EVENT.
        // apply() updates memory at once and writes to disk later.
        LinkEvents loadLinkEvents = loadLinkEvents();
        LinkEvents withEventList = loadLinkEvents.withEventList(k.u.j_2.a(loadLinkEvents.getEventList(), linkEvent));
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("LINK_EVENT", gson.a(withEventList)).apply();
        } else {
            j_2.c("sharedPreferences");
            throw null;
        }
    }

    public final void clearLinkEvents() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            // clear() empties the whole LINK_EVENT_CACHE file, not just the LINK_EVENT key.
            sharedPreferences.edit().clear().apply();
        } else {
            j_2.c("sharedPreferences");
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }

}
