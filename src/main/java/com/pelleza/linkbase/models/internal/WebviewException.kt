package com.pelleza.linkbase.models.internal

/**
 * A load error the Link WebView reported, logged as an exception.
 */
class WebviewException(message: String) : Exception(message)
