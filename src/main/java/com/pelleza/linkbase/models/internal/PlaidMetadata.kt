package com.pelleza.linkbase.models.internal

/**
 * What the SDK knows of the host's Link setup: the public key sent as the page's "key".
 */
data class PlaidMetadata(
    val key: String,
)
