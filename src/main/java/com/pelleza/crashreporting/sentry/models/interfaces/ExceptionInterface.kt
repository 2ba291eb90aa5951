/*
 * Turns a throwable into the event's exception part for Gson. The init walks the cause chain and
 * wraps each throwable as an ExceptionValue, and each value turns its stack into a StackTrace of
 * Frames. The stack trace is written under the key SentryModels.STACKTRACE.
 */
package com.pelleza.crashreporting.sentry.models.interfaces

import com.google.gson.annotations.SerializedName
import com.pelleza.crashreporting.sentry.models.SentryModels

/**
 * The event's exception: the throwable and each of its causes, outermost last, each with its type,
 * message, package and stack frames (oldest call first).
 */
class ExceptionInterface(throwable: Throwable) {
    @SerializedName("values")
    val values: List<ExceptionValue>

    init {
        val chain = ArrayList<ExceptionValue>()
        val seen = HashSet<Throwable>()
        var current: Throwable? = throwable
        // seen stops the walk at the first throwable met a second time, so a chain that loops back
        // (A caused by B caused by A) yields A and B once each and the loop still ends.
        while (current != null && seen.add(current)) {
            chain.add(ExceptionValue(current))
            current = current.cause
        }
        // The walk collects the outermost throwable first: for A caused by B the chain is [A, B],
        // and values becomes [B, A].
        values = chain.reversed()
    }

    class ExceptionValue(throwable: Throwable) {
        @SerializedName("type")
        val type: String = throwable.javaClass.simpleName

        @SerializedName("value")
        val value: String? = throwable.message

        @SerializedName("module")
        val module: String? = throwable.javaClass.`package`?.name

        @SerializedName(SentryModels.STACKTRACE)
        val stacktrace: StackTrace = StackTrace(throwable.stackTrace)
    }

    class StackTrace(elements: Array<StackTraceElement>) {
        /**
         * Throwable.stackTrace lists the newest call first, so reversing it puts the entry point
         * first.
         */
        @SerializedName("frames")
        val frames: List<Frame> = elements.reversed().map { Frame(it) }
    }

    class Frame(element: StackTraceElement) {
        @SerializedName("module")
        val module: String = element.className

        @SerializedName("function")
        val function: String = element.methodName

        @SerializedName("filename")
        val filename: String? = element.fileName

        @SerializedName("lineno")
        val lineno: Int = element.lineNumber
    }
}
