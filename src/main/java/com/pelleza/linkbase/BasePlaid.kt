/*
 * Keeps the two host-supplied values in companion fields that every session in the process shares.
 * Setters overwrite them, and getters return the last value set or null.
 */
package com.pelleza.linkbase

import com.pelleza.linkbase.models.configuration.LinkEvent
import com.pelleza.linkbase.models.internal.PlaidMetadata

/**
 * What the host app gave the SDK for every Link session: the metadata (its public key) and the
 * listener that each LinkEvent reaches.
 */
open class BasePlaid {

    companion object {
        /**
         * This stays null until Plaid.setPublicKey, and LinkRootInteractor ends a session while it
         * is null.
         */
        private var plaidMetadata: PlaidMetadata? = null
        private var linkEventListener: ((LinkEvent) -> Unit)? = null

        fun getPlaidMetadata(): PlaidMetadata? = plaidMetadata

        fun setPlaidMetadata(metadata: PlaidMetadata) {
            plaidMetadata = metadata
        }

        fun getLinkEventListener(): ((LinkEvent) -> Unit)? = linkEventListener

        fun setLinkEventListener(listener: ((LinkEvent) -> Unit)?) {
            linkEventListener = listener
        }
    }
}
