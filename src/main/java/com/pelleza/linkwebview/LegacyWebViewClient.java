/*
 * Handles WebView callbacks in the form that passes the URL as a string. Each URL the page
 * navigates to goes first to the listener's handleUrl, and navigate runs only if the listener does
 * not take it. Favicon requests are answered locally with an empty response. Load errors are
 * passed to the base class and then logged, at error or warn level depending on
 * BaseWebViewClient's severity check.
 */
package com.pelleza.linkwebview;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.pelleza.linkbase.models.internal.WebviewException;

import app.link.Logger;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * WebViewClient implementation using the callbacks that take the URL as a string.
 */
public final class LegacyWebViewClient extends BaseWebViewClient {
    static {
        new Companion(null);
    }

    private static final String TAG = LegacyWebViewClient.class.getSimpleName();
    
    public LegacyWebViewClient(LinkWebview.Listener listener) {
        super(listener);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null or empty URL skips both the listener and navigate, but the method still returns
        // true, so the WebView does not load it either.
        if (!(url == null || url.length() <= 0)) {
            if (!getListener().handleUrl(url)) {
                navigate(view, url);
            }
        }
        // Returning true on every path means the WebView never loads a URL by itself, and
        // navigation happens only through navigate.
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Lower-casing with a fixed locale keeps the match independent of the device language.
        Locale locale = Locale.ENGLISH;
        if (url.toLowerCase(locale).contains("/favicon.ico")) {
            try {
                // An empty image response with null encoding and null data stops the network
                // fetch; null from this method lets the WebView load the request normally.
                return new WebResourceResponse("image/png", null, null);
            } catch (Exception e) {
                Logger.Companion.error(e, "shouldInterceptRequest");
            }
        }
        return null;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The severity check on the error code picks the log level only; the base class has
        // already been told of the error either way.
        if (BaseWebViewClient.Companion.isSevereError(errorCode)) {
            Logger.Companion.error(new WebviewException(description), "onReceivedError");
        } else {
            Logger.Companion.warn(new WebviewException(description), "onReceivedError");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
