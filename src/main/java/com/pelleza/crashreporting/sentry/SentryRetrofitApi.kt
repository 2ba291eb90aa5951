/*
 * Declares the single Retrofit call that sends one SentryEvent as the request body, with the
 * X-Sentry-Auth header and the key as the sentry_key query parameter, and returns a Completable.
 */
package com.pelleza.crashreporting.sentry

import app.link.SentryEvent
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The error-report endpoint: one JSON event per POST to store/ under the project's base URL.
 */
interface SentryRetrofitApi {
    @POST("store/")
    fun sendEvent(
        @Header("X-Sentry-Auth") auth: String,
        @Query("sentry_key") apiKey: String,
        @Body event: SentryEvent
    ): Completable
}
