package app.link

import com.google.gson.annotations.SerializedName

/**
 * One breadcrumb of an event: a line logged before the error, with its time in Unix seconds.
 */
class Breadcrumb(
    @SerializedName("message") val message: String,
    @SerializedName("category") val category: String,
    @SerializedName("level") val level: SentryEvent.Level,
    @SerializedName("timestamp") val timestamp: Long = System.currentTimeMillis() / 1000
)
