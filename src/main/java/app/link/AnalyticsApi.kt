/*
 * Declares the analytics calls. identify and track each report their outcome as an ApiResult,
 * while batch only signals completion or failure for a whole list of stored events.
 */
package app.link

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The analytics calls: identify and track sent at once, and a list of stored events sent as batches.
 */
interface AnalyticsApi {
    fun identify(
        anonymousId: String? = null,
        traits: Map<String, String>?,
        userId: String?
    ): Single<ApiResult<Any, Any>>

    fun track(
        anonymousId: String? = null,
        event: String,
        properties: Map<String, String>?,
        userId: String?
    ): Single<ApiResult<Any, Any>>

    fun batch(batchEvents: List<AnalyticsEventBody>): Completable
}
