/*
 * Immutable pair of flags that Gson writes under its two serialized keys. The no-argument
 * constructor goes through the mask constructor with both bits set, so both flags end up true.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The "integrations" object of every analytics body: which destinations the event goes to. By
 * default it goes to all of them, the analytics API's own store included.
 */
public final class Integrations {
    @SerializedName("All")
    private final boolean all;
    @SerializedName("Segment.io")
    private final boolean segment;

    public Integrations(boolean all, boolean segment) {
        this.all = all;
        this.segment = segment;
    }

    // Bit 1 gives all its default (true), bit 2 segment its default (true).
    public Integrations(boolean all, boolean segment, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 with false and false gives true and true; mask 1 with false and false
        // gives true and false.
        this((mask & 1) != 0 ? true : all, (mask & 2) != 0 ? true : segment);
    }

    public Integrations() {
        this(false, false, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Integrations)) return false;
        Integrations integrations = (Integrations) other;
        return this.all == integrations.all && this.segment == integrations.segment;
    }

    @Override
    public int hashCode() {
        // Each boolean counts as 1 or 0, so the hash is 0, 1, 31 or 32; every default instance
        // hashes to 32.
        return (this.all ? 1 : 0) * 31 + (this.segment ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Integrations(all=" + this.all + ", segment=" + this.segment + ")";
    }
}
