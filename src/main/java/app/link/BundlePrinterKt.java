/*
 * Renders a Bundle's entries as text, one key = "value" line per key in keySet order, with each
 * value turned into text by string concatenation.
 */
package app.link;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BundlePrinterKt {
    public static final String printContents(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "$this$printContents");
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // A key mapped to null prints as null inside the quotes; keys a and b holding 1 and x
            // give a = "1" and b = "x" on two lines.
            Object value = bundle.get(key);
            sb.append(key + " = \"" + value + "\"\n");
        }
        // Drop the trailing newline; an empty bundle prints as an empty string.
        String substring = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
        Intrinsics.checkExpressionValueIsNotNull(substring, "builder.substring(0, builder.length - 1)");
        return substring;
    }
}
