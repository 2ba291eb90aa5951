package app.link

import com.google.gson.annotations.SerializedName

/**
 * One recorded analytics call as it is kept in a batch file until the upload turns it into its
 * request body.
 */
data class AnalyticsEventBody(
    @SerializedName("type") val type: AnalyticsCallType,
    @SerializedName("anonymousId") val anonymousId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("properties") val properties: Map<String, String>?,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("timestamp") val timestamp: String? = null
)
