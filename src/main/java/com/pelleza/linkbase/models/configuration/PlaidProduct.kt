/*
 * Three products; LinkConfiguration parcels its list by name and restores each one with valueOf.
 */
package com.pelleza.linkbase.models.configuration

/**
 * A product the host asks Link for. Its lowercased name is sent in the "product" page parameter
 * and in the client/get "initial_products".
 */
enum class PlaidProduct {
    AUTH,
    IDENTITY,
    TRANSACTIONS,
}
