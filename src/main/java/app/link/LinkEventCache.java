/*
 * Persists a list of LinkEvent objects in a private SharedPreferences file named LINK_EVENT_CACHE,
 * stored as one Gson-encoded LinkEvents string under the LINK_EVENT key. The constructor starts
 * opening the preferences on an RxJava io thread, and every read, save or clear goes through
 * preferences(), which opens them on the caller's thread if that work has not finished yet.
 * saveLinkEvent loads the whole list, appends one event and writes it all back. getLinkEvent
 * returns the newest event or null, and clearLinkEvents empties the file.
 */
package app.link;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelleza.linkbase.models.configuration.LinkEvent;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@SuppressLint("ApplySharedPref")
public final class LinkEventCache {

    static {
        new Companion(null);
    }

    /**
     * A single Gson instance is shared by every cache for encoding and decoding LinkEvents.
     */
    private static final Gson gson = new Gson();
    /**
     * volatile so that a reference assigned on the io thread is seen by callers on other threads;
     * it is null until the first assignment.
     */
    private volatile SharedPreferences sharedPreferences;
    private final Context context;

    /**
     * Construction returns before the background load assigns sharedPreferences; a read, save or
     * clear that runs first opens the same preferences itself.
     */
    public LinkEventCache(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        // The preferences are opened off the calling thread; failures are only logged.
        Observable.fromCallable(new Callable() {

            public final void loadPreferences() {
                LinkEventCache cache = LinkEventCache.this;
                // Mode 0 is Context.MODE_PRIVATE, as the message string in the check below shows.
                SharedPreferences sharedPreferences = context.getSharedPreferences("LINK_EVENT_CACHE", 0);
                Intrinsics.checkExpressionValueIsNotNull((Object) sharedPreferences, "context.getSharedPrefere…HE, Context.MODE_PRIVATE)");
                setSharedPreferences(cache, sharedPreferences);
            }

            @Override
            public Object call() {
                loadPreferences();
                // fromCallable needs a non-null value, so Unit is returned and IgnoreUnitConsumer
                // drops it.
                return Unit.INSTANCE;
            }
        }).subscribeOn(Schedulers.io()).subscribe(IgnoreUnitConsumer.INSTANCE, LogErrorConsumer.INSTANCE);
    }

    /**
     * Replaces the cached reference; both the background load and preferences() call it.
     */
    public static final void setSharedPreferences(LinkEventCache cache, SharedPreferences sharedPreferences) {
        cache.sharedPreferences = sharedPreferences;
    }

    /** The preferences the background load assigns, opened here when it has not run yet. */
    private SharedPreferences preferences() {
        // Reads the volatile field once into a local. If both threads end up opening the file,
        // Context returns the same SharedPreferences object for the same name within a process, so
        // either assignment is equivalent.
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("LINK_EVENT_CACHE", 0);
            setSharedPreferences(this, sharedPreferences);
        }
        return sharedPreferences;
    }

    public final LinkEvent getLinkEvent() {
        // Decodes the full stored list on each call and returns its last element, or null when the
        // list is empty or nothing has been saved.
        return (LinkEvent) CollectionsKt.lastOrNull(loadLinkEvents().getEventList());
    }

    public final LinkEvents loadLinkEvents() {
        SharedPreferences sharedPreferences = preferences();
        if (sharedPreferences != null) {
            // An absent key yields the "" default, and TextUtils.isEmpty treats that, or a null,
            // as no data, returning new LinkEvents(null, 1, null) without calling Gson.
            String string = sharedPreferences.getString("LINK_EVENT", "");
            if (TextUtils.isEmpty(string)) {
                return new LinkEvents(null, 1, null);
            }
            // Malformed stored JSON makes Gson throw, and the exception reaches the caller.
            Object linkEvents = gson.fromJson(string, LinkEvents.class);
            Intrinsics.checkExpressionValueIsNotNull(linkEvents, "gson.fromJson(linkEventS…, LinkEvents::class.java)");
            return (LinkEvents) linkEvents;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    public final void saveLinkEvent(LinkEvent linkEvent) {
        Intrinsics.checkParameterIsNotNull(linkEvent, "linkEvent");
        LinkEvents loadLinkEvents = loadLinkEvents();
        // CollectionsKt.plus builds a new list with the event appended at the end, and
        // withEventList wraps that list into the LinkEvents to be stored.
        LinkEvents withEventList = loadLinkEvents.withEventList(CollectionsKt.plus(loadLinkEvents.getEventList(), linkEvent));
        SharedPreferences sharedPreferences = preferences();
        if (sharedPreferences != null) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a loadLinkEvents right after this sees the new event.
            sharedPreferences.edit().putString("LINK_EVENT", gson.toJson(withEventList)).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
    }

    public final void clearLinkEvents() {
        SharedPreferences sharedPreferences = preferences();
        if (sharedPreferences != null) {
            // clear() removes every key in the LINK_EVENT_CACHE file; LINK_EVENT is the only key
            // this class writes.
            sharedPreferences.edit().clear().apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
