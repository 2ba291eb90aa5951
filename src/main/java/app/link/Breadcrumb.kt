package app.link

import com.google.gson.annotations.SerializedName

/**
 * One breadcrumb of an event: something logged before the error, with its time in Unix seconds.
 */
class Breadcrumb(
    @SerializedName("message") val message: String?,
    @SerializedName("category") val category: String? = null,
    @SerializedName("level") val level: SentryEvent.Level? = SentryEvent.Level.INFO,
    @SerializedName("type") val type: String = "default",
    @SerializedName("data") val data: Map<String, String>? = null,
    @SerializedName("timestamp") val timestamp: Long = System.currentTimeMillis() / 1000
)
