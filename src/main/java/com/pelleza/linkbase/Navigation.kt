package com.pelleza.linkbase

import com.pelleza.linkbase.models.configuration.LinkConfiguration

/**
 * What the navigator is asked to do with Link.
 */
sealed class Navigation {
    /** Open Link with the host's configuration. */
    data class OpenLink(val configuration: LinkConfiguration) : Navigation()

    /** The custom tab closed without a result: Link ends. */
    object Close : Navigation()
}
