/*
 * Holds the context section of an analytics event as Gson fields, each keyed by the JSON name in
 * its annotation: app, device, os and the other sub-objects are string-to-string maps, and the
 * rest are plain strings plus one boxed flag. Instances are compared by value, with equals,
 * hashCode and toString all covering the same seventeen fields in declaration order. Callers
 * either pass every field, or pass a bitmask choosing which arguments to replace with defaults, or
 * use the no-argument form, which yields active set to true and every other field null.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and no setters exist, so a different context means building a new instance.
 */
public final class ContextInfo {
    /**
     * Boxed so it can be null; under Gson's default settings null fields are left out of the
     * serialized JSON, and that holds for every field here.
     */
    @SerializedName("active")
    private final Boolean active;
    @SerializedName("app")
    private final Map<String, String> app;
    @SerializedName("campaign")
    private final Map<String, String> campaign;
    @SerializedName("device")
    private final Map<String, String> device;
    @SerializedName("ip")
    private final String ip;
    @SerializedName("library")
    private final Map<String, String> library;
    @SerializedName("locale")
    private final String locale;
    @SerializedName("location")
    private final Map<String, String> location;
    @SerializedName("network")
    private final Map<String, String> network;
    @SerializedName("os")
    private final Map<String, String> os;
    @SerializedName("page")
    private final String page;
    @SerializedName("referrer")
    private final Map<String, String> referrer;
    @SerializedName("screen")
    private final Map<String, String> screen;
    @SerializedName("timezone")
    private final String timezone;
    @SerializedName("groupId")
    private final String groupId;
    @SerializedName("traits")
    private final Map<String, String> traits;
    @SerializedName("userAgent")
    private final String userAgent;

    /**
     * Returns true at once for the same reference and false for null or another type; otherwise it
     * compares all seventeen fields with Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals, so maps match when their entries match.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContextInfo) {
                ContextInfo contextInfo = (ContextInfo) other;
                // The && chain stops at the first differing field, so the order of the checks
                // changes only how much work is done, not the result.
                if (Intrinsics.areEqual(this.active, contextInfo.active) && Intrinsics.areEqual(this.app, contextInfo.app) && Intrinsics.areEqual(this.campaign, contextInfo.campaign) && Intrinsics.areEqual(this.device, contextInfo.device) && Intrinsics.areEqual(this.ip, contextInfo.ip) && Intrinsics.areEqual(this.library, contextInfo.library) && Intrinsics.areEqual(this.locale, contextInfo.locale) && Intrinsics.areEqual(this.location, contextInfo.location) && Intrinsics.areEqual(this.network, contextInfo.network) && Intrinsics.areEqual(this.os, contextInfo.os) && Intrinsics.areEqual(this.page, contextInfo.page) && Intrinsics.areEqual(this.referrer, contextInfo.referrer) && Intrinsics.areEqual(this.screen, contextInfo.screen) && Intrinsics.areEqual(this.timezone, contextInfo.timezone) && Intrinsics.areEqual(this.groupId, contextInfo.groupId) && Intrinsics.areEqual(this.traits, contextInfo.traits) && Intrinsics.areEqual(this.userAgent, contextInfo.userAgent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step adds the field's hash, or 0 for
     * null, to the running total and multiplies by 31, with int arithmetic wrapping silently on
     * overflow, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        Boolean active = this.active;
        // Stays 0 when userAgent is null; the last field is added without a following multiply.
        int userAgentHash = 0;
        int activeHash = (active != null ? active.hashCode() : 0) * 31;
        Map<String, String> app = this.app;
        int appHash = (activeHash + (app != null ? app.hashCode() : 0)) * 31;
        Map<String, String> campaign = this.campaign;
        int campaignHash = (appHash + (campaign != null ? campaign.hashCode() : 0)) * 31;
        Map<String, String> device = this.device;
        int deviceHash = (campaignHash + (device != null ? device.hashCode() : 0)) * 31;
        String ip = this.ip;
        int ipHash = (deviceHash + (ip != null ? ip.hashCode() : 0)) * 31;
        Map<String, String> library = this.library;
        int libraryHash = (ipHash + (library != null ? library.hashCode() : 0)) * 31;
        String locale = this.locale;
        int localeHash = (libraryHash + (locale != null ? locale.hashCode() : 0)) * 31;
        Map<String, String> location = this.location;
        int locationHash = (localeHash + (location != null ? location.hashCode() : 0)) * 31;
        Map<String, String> network = this.network;
        int networkHash = (locationHash + (network != null ? network.hashCode() : 0)) * 31;
        Map<String, String> os = this.os;
        int osHash = (networkHash + (os != null ? os.hashCode() : 0)) * 31;
        String page = this.page;
        int pageHash = (osHash + (page != null ? page.hashCode() : 0)) * 31;
        Map<String, String> referrer = this.referrer;
        int referrerHash = (pageHash + (referrer != null ? referrer.hashCode() : 0)) * 31;
        Map<String, String> screen = this.screen;
        int screenHash = (referrerHash + (screen != null ? screen.hashCode() : 0)) * 31;
        String timezone = this.timezone;
        int timezoneHash = (screenHash + (timezone != null ? timezone.hashCode() : 0)) * 31;
        String groupId = this.groupId;
        int groupIdHash = (timezoneHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        Map<String, String> traits = this.traits;
        int traitsHash = (groupIdHash + (traits != null ? traits.hashCode() : 0)) * 31;
        String userAgent = this.userAgent;
        if (userAgent != null) {
            userAgentHash = userAgent.hashCode();
        }
        // Example: in the no-argument instance only active is set, and Boolean.TRUE hashes to
        // 1231, so the result is 1231 times 31 to the sixteenth power, wrapped to a signed int.
        return traitsHash + userAgentHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads Context rather than the class name, so log lines show Context(...).
        sb.append("Context(active=");
        sb.append(this.active);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", campaign=");
        sb.append(this.campaign);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", library=");
        sb.append(this.library);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", traits=");
        sb.append(this.traits);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Assigns each argument as given, with no null checks and no copying of the maps, so a caller
     * that later changes a map also changes what this instance compares and hashes.
     */
    public ContextInfo(Boolean active, Map<String, String> app, Map<String, String> campaign, Map<String, String> device, String ip, Map<String, String> library, String locale, Map<String, String> location, Map<String, String> network, Map<String, String> os, String page, Map<String, String> referrer, Map<String, String> screen, String timezone, String groupId, Map<String, String> traits, String userAgent) {
        this.active = active;
        this.app = app;
        this.campaign = campaign;
        this.device = device;
        this.ip = ip;
        this.library = library;
        this.locale = locale;
        this.location = location;
        this.network = network;
        this.os = os;
        this.page = page;
        this.referrer = referrer;
        this.screen = screen;
        this.timezone = timezone;
        this.groupId = groupId;
        this.traits = traits;
        this.userAgent = userAgent;
    }

    // Replaces every argument whose bit is set in defaults with its default value.
    public ContextInfo(Boolean active, Map app, Map campaign, Map device, String ip, Map library, String locale, Map location, Map network, Map os, String page, Map referrer, Map screen, String timezone, String groupId, Map traits, String userAgent, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 selects active, 2 selects app, and so on, doubling in parameter order up to
        // 0x10000 for userAgent. A set bit makes active true and any other field null, while a
        // clear bit keeps the argument. Example: defaults 0x11 gives active true and ip null, and
        // the other fifteen arguments pass through. The marker argument is never read.
        this((defaults & 1) != 0 ? Boolean.valueOf(true) : active, (defaults & 2) != 0 ? null : app,
                (defaults & 4) != 0 ? null : campaign, (defaults & 8) != 0 ? null : device,
                (defaults & 0x10) != 0 ? null : ip, (defaults & 0x20) != 0 ? null : library,
                (defaults & 0x40) != 0 ? null : locale, (defaults & 0x80) != 0 ? null : location,
                (defaults & 0x100) != 0 ? null : network, (defaults & 0x200) != 0 ? null : os,
                (defaults & 0x400) != 0 ? null : page, (defaults & 0x800) != 0 ? null : referrer,
                (defaults & 0x1000) != 0 ? null : screen, (defaults & 0x2000) != 0 ? null : timezone,
                (defaults & 0x4000) != 0 ? null : groupId, (defaults & 0x8000) != 0 ? null : traits,
                (defaults & 0x10000) != 0 ? null : userAgent);
    }

    /**
     * 131071 is 0x1FFFF, all seventeen bits set, so every field takes its default through the
     * bitmask constructor.
     */
    public ContextInfo() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                131071, null);
    }
}
