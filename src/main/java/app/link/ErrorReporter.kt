/*
 * Declares the contract for an error reporter that is set up through init with CrashApiOptions.
 * Its sending calls return Completables, messages and throwables convert to SentryEvent,
 * breadcrumbs can be added, and the last event id may be null.
 */
package app.link

import io.reactivex.Completable
import java.util.UUID

abstract class ErrorReporter {
    abstract fun init(options: CrashApiOptions)

    abstract fun logToServer(events: List<SentryEvent>): Completable
    abstract fun captureEvent(event: SentryEvent): Completable

    abstract fun captureMessage(
        message: String,
        level: SentryEvent.Level = SentryEvent.Level.INFO
    ): Completable

    abstract fun captureException(throwable: Throwable): Completable
    abstract fun lastEventId(): UUID?
    abstract fun convertMessageToEvent(message: String, level: SentryEvent.Level): SentryEvent
    abstract fun convertErrorToEvent(throwable: Throwable): SentryEvent
    abstract fun addBreadcrumb(breadcrumb: Breadcrumb)
}
