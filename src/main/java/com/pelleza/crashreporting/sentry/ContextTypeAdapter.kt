/*
 * Gson serializer for EventContext that builds the JSON object directly and never uses the
 * supplied serialization context.
 */
package com.pelleza.crashreporting.sentry

import app.link.EventContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Writes an EventContext as one flat object of its entries, plus event_id when it has one.
 */
class ContextTypeAdapter : JsonSerializer<EventContext> {
    override fun serialize(src: EventContext, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val json = JsonObject()
        // A null map adds nothing. An entry keyed event_id is overwritten by the next line
        // whenever eventId is set, because that line runs afterwards.
        src.contextsMap?.forEach { (key, value) -> json.addProperty(key, value) }
        src.eventId?.let { json.addProperty("event_id", it.toString()) }
        return json
    }
}
