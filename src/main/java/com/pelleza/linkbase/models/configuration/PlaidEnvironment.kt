/*
 * Three environments; LinkConfiguration parcels one by name, and Plaid.create always passes
 * PRODUCTION.
 */
package com.pelleza.linkbase.models.configuration

/**
 * The Link API environment. Its lowercased name is sent as the "env" page parameter, and
 * LinkApi.Holder picks the API host from it.
 */
enum class PlaidEnvironment {
    PRODUCTION,
    DEVELOPMENT,
    SANDBOX,
}
