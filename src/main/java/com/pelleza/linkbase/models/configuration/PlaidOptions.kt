package com.pelleza.linkbase.models.configuration

/**
 * SDK-wide options, handed to the app component when the SDK is created.
 */
data class PlaidOptions(
    val environment: PlaidEnvironment,
)
