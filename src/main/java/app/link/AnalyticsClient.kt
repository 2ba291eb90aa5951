/*
 * Sends analytics calls to a remote HTTP API through a lazily built Retrofit service and signs
 * every request with one Basic header made from the write key. identify and track return the
 * service's Single directly. batch turns stored AnalyticsEventBody items into request bodies,
 * posts them in chunks of ten and merges the results into one Completable. Every body carries the
 * same cached ContextInfo and a fresh Integrations object.
 */
package app.link

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class AnalyticsClient(
    plaidRetrofit: PlaidRetrofit,
    application: Context,
    private val dateProvider: DateProvider,
    segmentWriteKey: String,
    libraryName: String? = null,
    libraryVersion: String? = null,
    private val deviceInfo: DeviceInfoProvider = DeviceInfo.INSTANCE
) : AnalyticsApi {
    /** Cached non contstants */
    private val contextInfo by lazy {
        // Built on the first identify, track or batch call and then reused. It holds app, device
        // and build info, the default locale and time zone display names, and the library map,
        // which is null when neither name nor version was given.
        ContextInfo(
            true, DiagnosticsInfo.appInfo(application), null,
            DiagnosticsInfo.deviceInfo(deviceInfo), null,
            buildNameVersion(libraryName, libraryVersion),
            Locale.getDefault().displayName, null, null,
            DiagnosticsInfo.buildInfo(deviceInfo), null, null, null,
            TimeZone.getDefault().displayName, null, null, null
        )
    }

    private val retrofit by lazy {
        plaidRetrofit.getRetrofit(
            "https://analytics.sdk.example/v1/",
            RetrofitOptions(OkHttpLogLevel.NONE, emptyList(), null, null)
        )
    }
    private val segmentApi by lazy { retrofit.create(AnalyticsService::class.java) }
    /**
     * Computed at construction. With write key abc the header is "Basic YWJjOg==", which is the
     * key followed by a colon and an empty password.
     */
    private val authHeader: String = encodeBasicAuth(segmentWriteKey)

    override fun identify(
        anonymousId: String?,
        traits: Map<String, String>?,
        userId: String?
    ): Single<ApiResult<Any, Any>> {
        // Runs before any request is built, so bad ids throw IllegalArgumentException to the
        // caller rather than arriving as an error in the Single. The timestamp in the body is also
        // taken at call time.
        validateIds(anonymousId, userId)
        return segmentApi.identify(
            authHeader,
            IdentifyBody(
                anonymousId,
                contextInfo,
                Integrations(),
                formatTimestamp(),
                traits,
                "identify",
                userId
            )
        )
    }

    override fun track(
        anonymousId: String?,
        event: String,
        properties: Map<String, String>?,
        userId: String?
    ): Single<ApiResult<Any, Any>> {
        validateIds(anonymousId, userId)
        return segmentApi.track(
            authHeader,
            TrackBody(
                anonymousId,
                contextInfo,
                event,
                Integrations(),
                formatTimestamp(),
                properties,
                "track",
                userId
            )
        )
    }

    override fun batch(batchEvents: List<AnalyticsEventBody>): Completable {
        val completables = mutableListOf<Completable>()

        // min and max are inclusive bounds of the current chunk. With 25 events the chunks are
        // 0..9, 10..19 and 20..24. With an empty list max becomes -1 and the loop never runs, so
        // the merge completes at once.
        var min = 0
        var max = 9
        if (max >= batchEvents.size) max = batchEvents.size - 1

        for (i in 0 until batchEvents.size step 10) {
            val requests = mutableListOf<Marker>()
            for (index in min..max) {
                val event = batchEvents[index]
                requests.add(event.toRequest())
            }

            // Each chunk's error is logged. A failing chunk does not stop the other chunks; the
            // merged Completable fails once they have all ended, so the uploader keeps the files.
            completables += segmentApi
                .batch(
                    authHeader, BatchBody(
                        requests, contextInfo, Integrations()
                    )
                )
                .flatMapCompletable(ResponseMapper.instance)
                .doOnError(ErrorLogger.instance)

            min += 10
            max += 10
            // Clamps the last chunk to the final index.
            if (max >= batchEvents.size) max = batchEvents.size - 1
        }

        // mergeDelayError subscribes to all chunk requests at once on the io scheduler and delivers
        // the outcome on the main thread.
        return Completable.mergeDelayError(completables)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Gives null instead of an empty map when both values are null.
     */
    private fun buildNameVersion(name: String?, version: String?): Map<String, String>? {
        val result = mutableMapOf<String, String>()

        if (name != null) result.put("name", name)
        if (version != null) result.put("version", version)

        return when {
            result.isEmpty() -> null
            else -> result
        }
    }

    // Basic <base64 encoded (write key + ":")>
    private fun encodeBasicAuth(segmentWriteKey: String): String {
        // Both branches give Base64 with no line breaks: java.util.Base64 from API 26 and
        // android.util.Base64 with NO_WRAP below it. The SDK level comes from the deviceInfo
        // constructor parameter.
        val base64 = when {
            deviceInfo.sdkInt >= Build.VERSION_CODES.O -> base64Encode("$segmentWriteKey:".toByteArray())
            else -> android.util.Base64.encodeToString(
                "$segmentWriteKey:".toByteArray(),
                android.util.Base64.NO_WRAP
            )
        }

        return "Basic $base64"
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun base64Encode(bytes: ByteArray) = java.util.Base64
        .getEncoder()
        .encodeToString(bytes)
        .trim()

    /**
     * Uses the event's stored timestamp, not the current time. A null name becomes an empty string
     * for group, track and screen, and for identify the stored properties are sent as traits.
     */
    private fun AnalyticsEventBody.toRequest(): Marker = when (type) {
        AnalyticsCallType.IDENTIFY -> IdentifyBody(
            anonymousId,
            contextInfo,
            Integrations(),
            timestamp,
            properties,
            "identify",
            userId
        )
        AnalyticsCallType.GROUP -> GroupBody(
            anonymousId,
            contextInfo,
            name ?: "",
            Integrations(),
            timestamp,
            properties,
            "group",
            userId
        )
        AnalyticsCallType.TRACK -> TrackBody(
            anonymousId,
            contextInfo,
            name ?: "",
            Integrations(),
            timestamp,
            properties,
            "track",
            userId
        )
        AnalyticsCallType.SCREEN -> ScreenBody(
            anonymousId,
            contextInfo,
            Integrations(),
            timestamp,
            name ?: "",
            properties,
            "screen",
            userId
        )
    }

    /**
     * Builds a new formatter on every call in the default time zone, with a numeric offset such as
     * +0000 or -0500 at the end.
     */
    private fun formatTimestamp(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssZ", Locale.US
        )
            .format(dateProvider.now())
    }

    /**
     * Passes only when exactly one id is non-null and that id is non-empty. An empty anonymousId
     * with a null userId also throws.
     */
    private fun validateIds(anonymousId: String?, userId: String?) = when {
        anonymousId.isNullOrEmpty() && userId.isNullOrEmpty() -> {
            throw IllegalArgumentException("Provide anonymousId or userId but not both")
        }
        anonymousId != null && userId != null -> {
            throw IllegalArgumentException("Only provide anonymousId or userId but not both")
        }
        else -> {
            // continue
        }
    }

    /**
     * A server error fails with an IOException whose message is the body's text. A network error
     * fails with its own throwable. Any other subtype makes apply throw
     * NoWhenBranchMatchedException.
     */
    private class ResponseMapper<T> : Function<ApiResult<Any, Any>, CompletableSource> {
        override fun apply(it: ApiResult<Any, Any>): CompletableSource =
            when (it) {
                is ApiResult.Success<*> -> Completable.complete()
                is ApiResult.ServerError<*> -> Completable.error(IOException("${it.body}"))
                is ApiResult.NetworkError -> Completable.error(it.error)
                else -> throw NoWhenBranchMatchedException()
            }

        companion object {
            val instance = ResponseMapper<Nothing>()
        }
    }

    /**
     * One shared instance passes every chunk's error to Logger.error.
     */
    private class ErrorLogger<T> : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(t)
        }

        companion object {
            val instance = ErrorLogger<Nothing>()
        }
    }

    companion object {
    }
}
