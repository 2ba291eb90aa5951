/*
 * Shared base for the WebViewClients. It keeps the listener for subclasses, loads a given URL in
 * the view, and classifies WebViewClient error codes.
 */
package com.pelleza.linkwebview

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Base of the two WebViewClients that LinkWebview installs: it hands each navigation to the listener
 * and loads in the view the URLs that the listener leaves alone.
 */
abstract class BaseWebViewClient(val listener: LinkWebview.Listener) : WebViewClient() {

  fun navigate(view: WebView, url: String) {
    view.loadUrl(url)
  }

  companion object {
    /**
     * Errors that keep the page from loading at all (no host, no connection, timeout, TLS, bad URL).
     */
    fun isSevereError(errorCode: Int): Boolean {
      // For example, ERROR_TIMEOUT or ERROR_IO gives true, and any code not listed, such as
      // ERROR_FILE_NOT_FOUND, gives false.
      return when (errorCode) {
        ERROR_HOST_LOOKUP, ERROR_CONNECT, ERROR_TIMEOUT, ERROR_FAILED_SSL_HANDSHAKE, ERROR_BAD_URL,
        ERROR_IO -> true
        else -> false
      }
    }
  }
}
