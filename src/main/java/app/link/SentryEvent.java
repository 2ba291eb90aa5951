/*
 * Models one crash-report event for JSON upload: each field carries the wire name from its
 * annotation, and Level maps its constants to lowercase strings. The main constructor rejects a
 * null id, tags, breadcrumbs or contexts and stores everything else as given. The bitmask
 * constructor substitutes null or fresh empty collections for the chosen arguments before
 * delegating to it. Only breadcrumbs and contexts have getters.
 */
package app.link;

import com.google.gson.annotations.SerializedName;
import com.pelleza.crashreporting.sentry.DebugMetaInterface;
import com.pelleza.crashreporting.sentry.models.interfaces.ExceptionInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SentryEvent {
    @SerializedName("event_id")
    private final String eventId;
    @SerializedName("message")
    private final String message;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("level")
    private final Level level;
    @SerializedName("logger")
    private final String logger;
    @SerializedName("platform")
    private final String platform;
    @SerializedName("culprit")
    private final String culprit;
    @SerializedName("method")
    private final String method;
    @SerializedName("tags")
    private final Map<String, String> tags;
    @SerializedName("breadcrumbs")
    private final List<Breadcrumb> breadcrumbs;
    @SerializedName("contexts")
    private final Map<String, EventContext> contexts;
    @SerializedName("release")
    private final String release;
    @SerializedName("dist")
    private final String dist;
    @SerializedName("environment")
    private final String environment;
    @SerializedName("server_name")
    private final String serverName;
    @SerializedName("fingerprint")
    private final List<String> fingerprint;
    @SerializedName("checksum")
    private final String checksum;
    /**
     * The dotted key is written verbatim, since Gson treats the annotation value as a single JSON
     * name.
     */
    @SerializedName("sentry.interfaces.Exception")
    private final ExceptionInterface exception;
    @SerializedName("debug_meta")
    private final DebugMetaInterface debugMeta;

    /**
     * Returns the stored list itself, so entries added through it become part of this event.
     */
    public List<Breadcrumb> getBreadcrumbs() {
        return this.breadcrumbs;
    }

    /**
     * Also returns the stored map itself rather than a copy.
     */
    public Map<String, EventContext> getContexts() {
        return this.contexts;
    }

    /**
     * Gson writes and reads each constant by its annotation value, such as "error" for ERROR,
     * rather than by the constant's name.
     */
    public enum Level {
        @SerializedName("fatal")
        FATAL,
        @SerializedName("error")
        ERROR,
        @SerializedName("warning")
        WARNING,
        @SerializedName("info")
        INFO,
        @SerializedName("debug")
        DEBUG
    }

    /**
     * The four null checks run before any field is set and throw on null; message, level and the
     * remaining fields may stay null.
     */
    public SentryEvent(String id, String message, String timestamp, Level level, String logger, String platform, String culprit, String method, Map<String, String> tags, List<Breadcrumb> breadcrumbs, Map<String, EventContext> contexts, String release, String dist, String environment, String serverName, List<String> fingerprint, String checksum, ExceptionInterface exception, DebugMetaInterface debugMeta) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(tags, "tags");
        Intrinsics.checkParameterIsNotNull(breadcrumbs, "breadcrumbs");
        Intrinsics.checkParameterIsNotNull(contexts, "contexts");
        this.eventId = id;
        this.message = message;
        this.timestamp = timestamp;
        this.level = level;
        this.logger = logger;
        this.platform = platform;
        this.culprit = culprit;
        this.method = method;
        this.tags = tags;
        this.breadcrumbs = breadcrumbs;
        this.contexts = contexts;
        this.release = release;
        this.dist = dist;
        this.environment = environment;
        this.serverName = serverName;
        this.fingerprint = fingerprint;
        this.checksum = checksum;
        this.exception = exception;
        this.debugMeta = debugMeta;
    }

    // Replaces every argument whose bit is set in defaults with its default value.
    public SentryEvent(String id, String message, String timestamp, Level level, String logger, String platform, String culprit, String method, Map tags, List breadcrumbs, Map contexts, String release, String dist, String environment, String serverName, List fingerprint, String checksum, ExceptionInterface exception, DebugMetaInterface debugMeta, int defaults, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 2 for message up to 0x40000 for debugMeta. Bit 1 is
        // never tested, so id always passes through and must still be non-null. Bits 0x100, 0x200
        // and 0x400 swap tags, breadcrumbs and contexts for new empty HashMap, ArrayList and
        // HashMap instances, which keeps the main constructor's checks from failing. Example:
        // defaults 0x700 with those three arguments null yields three empty collections. The last
        // operand tests for a clear bit with its branches swapped, which has the same effect as
        // the others.
        this(id, (defaults & 2) != 0 ? null : message, (defaults & 4) != 0 ? null : timestamp,
                (defaults & 8) != 0 ? null : level, (defaults & 0x10) != 0 ? null : logger,
                (defaults & 0x20) != 0 ? null : platform, (defaults & 0x40) != 0 ? null : culprit,
                (defaults & 0x80) != 0 ? null : method, (defaults & 0x100) != 0 ? new HashMap() : tags,
                (defaults & 0x200) != 0 ? new ArrayList() : breadcrumbs,
                (defaults & 0x400) != 0 ? new HashMap() : contexts, (defaults & 0x800) != 0 ? null : release,
                (defaults & 0x1000) != 0 ? null : dist, (defaults & 0x2000) != 0 ? null : environment,
                (defaults & 0x4000) != 0 ? null : serverName, (defaults & 0x8000) != 0 ? null : fingerprint,
                (defaults & 0x10000) != 0 ? null : checksum, (defaults & 0x20000) != 0 ? null : exception,
                (defaults & 0x40000) == 0 ? debugMeta : null);
    }
}
