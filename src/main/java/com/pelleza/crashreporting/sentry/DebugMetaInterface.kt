/*
 * Gson model for the images list. It starts empty and mutable, so callers add images after
 * construction, and each DebugImage has type "proguard" unless given another.
 */
package com.pelleza.crashreporting.sentry

import com.google.gson.annotations.SerializedName

/**
 * The event's debug_meta: one image per ProGuard mapping UUID.
 */
class DebugMetaInterface {
    @SerializedName("images")
    val debugImages: MutableList<DebugImage> = ArrayList()

    class DebugImage(
        @SerializedName("uuid") val proguardUuid: String,
        @SerializedName("type") val type: String = "proguard"
    )
}
