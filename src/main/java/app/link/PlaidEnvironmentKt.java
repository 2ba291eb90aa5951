/*
 * Kotlin extension helper: isDeveloperFacing returns true for every environment except PRODUCTION,
 * and a null receiver throws.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.PlaidEnvironment;

import kotlin.jvm.internal.Intrinsics;

public final class PlaidEnvironmentKt {
    public static final boolean isDeveloperFacing(PlaidEnvironment plaidEnvironment) {
        Intrinsics.checkParameterIsNotNull(plaidEnvironment, "$this$isDeveloperFacing");
        return plaidEnvironment != PlaidEnvironment.PRODUCTION;
    }
}
