package com.pelleza.linkbase.models.configuration

import com.google.gson.annotations.SerializedName

/**
 * The fields of a Link event. Gson reads it from the top level of an onEvent message payload.
 */
data class LinkEventMetadata(
    @field:SerializedName("link_session_id") val linkSessionId: String? = null,
    @field:SerializedName("institution_id") val institutionId: String? = null,
    @field:SerializedName("institution_name") val institutionName: String? = null,
    @field:SerializedName("status") val status: String? = null,
)
