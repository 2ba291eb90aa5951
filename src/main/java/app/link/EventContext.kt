package app.link

import java.util.UUID

/**
 * One of an event's contexts (app, device, os): its key/value pairs, written as a flat JSON
 * object by ContextTypeAdapter.
 */
class EventContext(val contextsMap: Map<String, String>?, val eventId: UUID?)
