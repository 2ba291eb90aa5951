/*
 * Builds error and message events and sends them through a Retrofit service for an error-tracking
 * endpoint. Each new event gets a random dashless id, a GMT timestamp, release and environment
 * from the options, and debug images read from an app asset. setupEvent then replaces the event's
 * breadcrumbs with the buffered ones and its contexts with app, device and os details. init must
 * run before any capture, convert or log call, because each of them reads the lateinit options.
 * The Retrofit service is created on first send, and logToServer merges several sends into one
 * Completable.
 */
package com.pelleza.crashreporting.sentry

import android.content.Context
import app.link.Breadcrumb
import app.link.CrashApiOptions
import app.link.DeviceInfo
import app.link.DeviceInfoProvider
import app.link.DiagnosticsInfo
import app.link.ErrorReporter
import app.link.EventContext
import app.link.Logger
import app.link.PlaidRetrofit
import app.link.OkHttpLogLevel
import app.link.RetrofitOptions
import app.link.SentryEvent
import com.google.gson.GsonBuilder
import com.pelleza.crashreporting.sentry.models.interfaces.ExceptionInterface
import com.pelleza.crashreporting.util.RingBuffer
import io.reactivex.Completable
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Properties
import java.util.TimeZone
import java.util.UUID

internal class SentryCrashApi constructor(private val application: Context, private val plaidRetrofit: PlaidRetrofit, private val deviceInfo: DeviceInfoProvider = DeviceInfo.INSTANCE) : ErrorReporter() {

    /**
     * Assigned only by init. Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var crashApiOptions: CrashApiOptions
    /**
     * Returned by lastEventId and stamped as the eventId on each context that setContexts builds.
     */
    internal var lastId: UUID? = null

    /**
     * Built lazily, so constructing the reporter does no Retrofit setup. This Gson writes Date
     * fields to the second, while the event timestamp string comes from getDate.
     */
    private val sentryRetrofitApi: SentryRetrofitApi by lazy {
        val gson = GsonBuilder().apply {
            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            registerTypeAdapter(EventContext::class.java, ContextTypeAdapter())
        }.create()

        plaidRetrofit.getRetrofit("https://analytics.example/sentry/api/563/", RetrofitOptions(OkHttpLogLevel.NONE, emptyList(), gson, null)).create(SentryRetrofitApi::class.java)
    }

    /**
     * Holds breadcrumbs for attaching to outgoing events, with a capacity of 50.
     */
    internal val breadcrumbBuffer: RingBuffer<Breadcrumb> = RingBuffer(50)

    /**
     * Authorization value that pairs protocol version 6 with the api key from the options.
     */
    private fun getAuthToken() = "Sentry sentry_version=6,sentry_key=" + crashApiOptions.apiKey

    /**
     * SSSSSS pads milliseconds to six digits, so 42 ms becomes 000042. With the zone set to GMT,
     * the Z suffix is always +0000.
     */
    private fun getDate() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", Locale.US).run {
        timeZone = TimeZone.getTimeZone("gmt")

        format(Date())
    }

    /**
     * Adds one debug image per ProGuard UUID. When the asset is missing or unreadable, the image
     * list stays empty.
     */
    private fun getDebugMetaInterface(context: Context): DebugMetaInterface {
        val debugMetaInterface = DebugMetaInterface()
        val uuids = getProGuardUuids(context)
        uuids.forEach { proguardUuid ->
            debugMetaInterface.debugImages.add(DebugMetaInterface.DebugImage(proguardUuid = proguardUuid))
        }

        return debugMetaInterface
    }

    /**
     * Gets an array of ProGuard UUIDs read from the sentry-debug-meta.properties asset.
     * @return an array of ProGuard UUIDs as strings or an empty array if none.
     */
    private fun getProGuardUuids(context: Context): Array<String> {
        val uuidFileName = "sentry-debug-meta.properties"

        // FileNotFoundException is caught before IOException because it is a subclass. The
        // RuntimeException branch keeps a bad asset from stopping event creation.
        try {
            val reader = context.assets.open(uuidFileName)
            val properties = Properties().apply {
                load(reader)
            }
            reader.close()

            val rawUuids = properties.getProperty("io.sentry.ProguardUuids")
            // An empty value falls through to the empty array.
            if (rawUuids.isNotEmpty()) {
                // The pipe is escaped because it means alternation in a regex. For example, "a|b"
                // yields ["a", "b"].
                return rawUuids.split("\\|".toRegex()).toTypedArray()
            }

        } catch (fileNotFoundException: FileNotFoundException) {
            Logger.e("Proguard UUIDs file not found.")
        } catch (ioException: IOException) {
            Logger.e("Error getting Proguard UUIDs from file.", ioException)
        } catch (runtimeException: RuntimeException) {
            Logger.e("Error getting Proguard UUIDs.", runtimeException)
        }

        return emptyArray()
    }

    /**
     * Clears first, so an event that passes through setupEvent twice does not get its crumbs
     * duplicated.
     */
    private fun setBreadcrumbs(event: SentryEvent) {
        event.breadcrumbs.clear()
        event.breadcrumbs.addAll(breadcrumbBuffer.toList())
    }

    /**
     * When DiagnosticsInfo returns null, the context carries a null map rather than being omitted.
     */
    private fun setContexts(event: SentryEvent) {
        event.contexts.clear()
        event.contexts["app"] = EventContext(contextsMap = DiagnosticsInfo.appInfo(application)?.toMap(), eventId = lastEventId())
        event.contexts["device"] = EventContext(contextsMap = DiagnosticsInfo.deviceInfo(deviceInfo)?.toMap(), eventId = lastEventId())
        event.contexts["os"] = EventContext(contextsMap = DiagnosticsInfo.buildInfo(deviceInfo)?.toMap(), eventId = lastEventId())
    }

    /**
     * Sets up the event to send to server by adding breadcrumbs and contexts.
     */
    private fun setupEvent(event: SentryEvent): SentryEvent {
        setBreadcrumbs(event)
        setContexts(event)

        return event
    }

    override fun addBreadcrumb(crumb: Breadcrumb) {
        breadcrumbBuffer.add(crumb)
    }

    /**
     * Runs setupEvent, which overwrites any breadcrumbs or contexts the caller put on the event.
     */
    override fun captureEvent(event: SentryEvent) =
            sentryRetrofitApi.sendEvent(getAuthToken(), crashApiOptions.apiKey, setupEvent(event))

    /**
     * No extra setup is needed here, since convertErrorToEvent already applies setupEvent.
     */
    override fun captureException(error: Throwable) =
            sentryRetrofitApi.sendEvent(getAuthToken(), crashApiOptions.apiKey, convertErrorToEvent(error))

    override fun captureMessage(message: String, level: SentryEvent.Level) =
            sentryRetrofitApi.sendEvent(getAuthToken(), crashApiOptions.apiKey, convertMessageToEvent(message, level))

    /**
     * The message may be null, because Throwable.message is nullable. The stack trace goes in
     * through ExceptionInterface.
     */
    override fun convertErrorToEvent(error: Throwable): SentryEvent =
            setupEvent(SentryEvent(
                    //use just guid with no dashes
                    UUID.randomUUID().toString().replace("-", ""),
                    error.message,
                    getDate(),
                    SentryEvent.Level.ERROR,
                    null, null, null, null, HashMap(), ArrayList(), HashMap(),
                    crashApiOptions.release,
                    null,
                    crashApiOptions.environment,
                    null, null, null,
                    ExceptionInterface(error),
                    getDebugMetaInterface(application)
            ))

    /**
     * Same layout as the error event, except the exception slot is null and the caller's level is
     * used.
     */
    override fun convertMessageToEvent(message: String, level: SentryEvent.Level): SentryEvent =
            setupEvent(SentryEvent(
                    //use just guid with no dashes
                    UUID.randomUUID().toString().replace("-", ""),
                    message,
                    getDate(),
                    level,
                    null, null, null, null, HashMap(), ArrayList(), HashMap(),
                    crashApiOptions.release,
                    null,
                    crashApiOptions.environment,
                    null, null, null, null,
                    getDebugMetaInterface(application)
            ))

    override fun init(crashApiOptions: CrashApiOptions) {
        this.crashApiOptions = crashApiOptions
    }

    override fun lastEventId(): UUID? = lastId

    /**
     * Events are sent as given, without setupEvent. The merged Completable completes once every
     * send completes and fails if any send fails.
     */
    override fun logToServer(eventList: List<SentryEvent>): Completable {
        val errorObservableList = eventList.map {
            sentryRetrofitApi.sendEvent(getAuthToken(), crashApiOptions.apiKey, it)
        }
        return Completable.merge(errorObservableList)
    }
}
