/*
 * Every function writes to logcat first and then goes through breadcrumb or report. Both of those
 * look up errorReporter() on each call and do nothing when it returns null. Reporting is
 * fire-and-forget: report subscribes on the io scheduler and keeps no Disposable, so a caller
 * never waits for it and cannot cancel it. The instance log and the companion debug have the same
 * effect.
 */
package app.link

import android.util.Log
import com.pelleza.link.Plaid
import io.reactivex.schedulers.Schedulers

/**
 * The SDK's log. Everything goes to logcat under the tag "Link"; Kotlin calls the companion
 * functions directly, Java through Logger.Companion or Logger.instance. Once Plaid is created,
 * every line is kept as a breadcrumb and the throwables of error and log(Throwable) are sent to
 * the error reporter as events, each ending with its own line; e() is the reporter's own log and
 * only reaches logcat.
 */
class Logger {

    fun log(message: String) {
        Log.d(TAG, message)
        breadcrumb(message, SentryEvent.Level.DEBUG)
    }

    companion object {
        private const val TAG = "Link"

        @JvmField
        val instance = Logger()

        fun debug(message: String) {
            Log.d(TAG, message)
            breadcrumb(message, SentryEvent.Level.DEBUG)
        }

        fun warn(message: String) {
            Log.w(TAG, message)
            breadcrumb(message, SentryEvent.Level.WARNING)
        }

        fun warn(throwable: Throwable, message: String) {
            Log.w(TAG, message, throwable)
            // The breadcrumb joins the message and throwable.toString(), for example "save failed:
            // java.io.IOException: disk".
            breadcrumb("$message: $throwable", SentryEvent.Level.WARNING)
        }

        fun log(throwable: Throwable) {
            Log.e(TAG, throwable.message, throwable)
            breadcrumb(throwable.toString(), SentryEvent.Level.ERROR)
            report(throwable)
        }

        /**
         * Same effect as log(Throwable): a logcat error line, an error breadcrumb, then a report.
         */
        fun error(throwable: Throwable) {
            Log.e(TAG, throwable.message, throwable)
            breadcrumb(throwable.toString(), SentryEvent.Level.ERROR)
            report(throwable)
        }

        fun error(throwable: Throwable, message: String) {
            Log.e(TAG, message, throwable)
            breadcrumb("$message: $throwable", SentryEvent.Level.ERROR)
            report(throwable)
        }

        fun e(message: String) {
            Log.e(TAG, message)
        }

        fun e(message: String, throwable: Throwable) {
            Log.e(TAG, message, throwable)
        }

        private fun breadcrumb(message: String, level: SentryEvent.Level) {
            // The category is always "log"; only the level differs between debug, warn and error
            // lines.
            Plaid.errorReporter()?.addBreadcrumb(Breadcrumb(message, "log", level))
        }

        /**
         * Builds the event here, with the breadcrumbs kept so far, and sends it off the calling
         * thread. A failure is only written to logcat, so it never reports itself.
         */
        private fun report(throwable: Throwable) {
            val reporter = Plaid.errorReporter() ?: return
            try {
                reporter.captureException(throwable)
                    .subscribeOn(Schedulers.io())
                    .subscribe({}, { Log.e(TAG, "Error report not sent", it) })
            } catch (e: RuntimeException) {
                // Catches only what captureException throws on the calling thread; failures of the
                // returned stream go to the error consumer above.
                Log.e(TAG, "Error report not built", e)
            }
        }
    }
}
