package com.pelleza.linkbase.models.configuration

/**
 * An event of the Link flow, handed to the host's event listener and kept in the event cache.
 */
data class LinkEvent(
    val eventName: String,
    val metadata: LinkEventMetadata,
)
