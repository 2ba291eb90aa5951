/*
 * Extension that appends key=value to a Uri.Builder only when the value has text.
 */
package app.link

import android.net.Uri

/**
 * Null is treated like empty, so only a non-empty value adds a parameter.
 */
fun Uri.Builder.appendQueryParameterIfNotEmpty(key: String, value: String?) {
    if (!value.isNullOrEmpty()) {
        appendQueryParameter(key, value)
    }
}
