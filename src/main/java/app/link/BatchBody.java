/*
 * Holds a batch of Marker items with an optional context and integrations, written by Gson under
 * the keys batch, context and integrations. Equality and hashing compare all three fields by value
 * and allow null.
 */
package app.link;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchBody {
    @SerializedName(value = "batch")
    private final List<Marker> batch;
    @SerializedName(value = "context")
    private final ContextInfo context;
    @SerializedName(value = "integrations")
    private final Integrations integrations;

    public BatchBody(List<? extends Marker> batch, ContextInfo context, Integrations integrations) {
        Intrinsics.checkParameterIsNotNull(batch, "batch");
        // The cast only narrows the wildcard list type, so the caller's list object is the one
        // stored.
        this.batch = (List<Marker>) batch;
        this.context = context;
        this.integrations = integrations;
    }

    // Bits of mask mark which arguments take their default value.
    public BatchBody(List batch, ContextInfo context, Integrations integrations, int mask, DefaultConstructorMarker marker) {
        // Bit 2 makes context null and bit 4 swaps in new Integrations(false, false, 3, null). No
        // bit is checked for batch, so it is always passed through as given.
        this(batch, (mask & 2) != 0 ? null : context, (mask & 4) != 0 ? new Integrations(false, false, 3, null) : integrations);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatchBody && Intrinsics.areEqual(this.batch, ((BatchBody)other).batch) && Intrinsics.areEqual(this.context, ((BatchBody)other).context) && Intrinsics.areEqual(this.integrations, ((BatchBody)other).integrations)) return true;
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<Marker> batch = this.batch;
        int integrationsHash = 0;
        int batchHash = batch != null ? batch.hashCode() : 0;
        ContextInfo context = this.context;
        int contextHash = context != null ? context.hashCode() : 0;
        Integrations integrations = this.integrations;
        if (integrations != null) {
            integrationsHash = integrations.hashCode();
        }
        // Uses the usual multiplier-31 chain with 0 for a null field; e.g. a null context and null
        // integrations give batchHash * 31 * 31.
        return ((batchHash * 31 + contextHash) * 31 + integrationsHash);
    }

    public String toString() {
        return "BatchBody(batch=" + this.batch + ", context=" + this.context + ", integrations=" + this.integrations + ")";
    }
}
