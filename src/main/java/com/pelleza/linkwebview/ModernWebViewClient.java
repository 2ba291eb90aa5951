/*
 * Handles WebView callbacks in the form that passes a WebResourceRequest, for API level 24 and
 * above. Each navigation URL goes first to the listener's handleUrl, and navigate runs only if the
 * listener does not take it. Favicon subresource requests are answered locally with an empty
 * image. Load errors are logged at error or warn level depending on BaseWebViewClient's severity
 * check, using WebResourceErrorKt's debug string, and are then passed to the base class.
 */
package com.pelleza.linkwebview;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.pelleza.linkbase.models.internal.WebviewException;

import app.link.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * WebViewClient implementation for API versions >= 24.
 */
@TargetApi(Build.VERSION_CODES.N)
public final class ModernWebViewClient extends BaseWebViewClient {
    static {
        new Companion(null);
    }

    private static final String TAG = ModernWebViewClient.class.getSimpleName();

    public ModernWebViewClient(LinkWebview.Listener listener) {
        super(listener);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Main-frame requests are never intercepted; only subresources are checked.
        if (!request.isForMainFrame()) {
            Uri uri = request.getUrl();
            if (uri.getPath() != null) {
                String path = request.getUrl().getPath();
                if (path == null) {
                    throw new NullPointerException();
                }
                // A case-sensitive suffix match on the path alone. "/a/favicon.ico?v=2" matches
                // because the query is not part of the path, but "/FAVICON.ICO" does not.
                if (StringsKt.endsWith(path, "/favicon.ico", false)) {
                    try {
                        // An empty image response with null data stands in for the favicon.
                        return new WebResourceResponse("image/png", null, null);
                    } catch (Exception e) {
                        Logger.Companion.error(e, "shouldInterceptRequest");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        LinkWebview.Listener listener = getListener();
        // Unlike the string callback, there is no empty-URL check. Every URL reaches the listener,
        // and true is always returned.
        String url = request.getUrl().toString();
        if (!listener.handleUrl(url)) {
            navigate(view, url);
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError errorResponse) {
        if (BaseWebViewClient.Companion.isSevereError(errorResponse.getErrorCode())) {
            Logger.Companion.error(new WebviewException(WebResourceErrorKt.toDebugString(errorResponse)), "onReceivedError");
        } else {
            Logger.Companion.warn(new WebviewException(WebResourceErrorKt.toDebugString(errorResponse)), "onReceivedError");
        }
        // Here the base class is told of the error after logging, the reverse of the legacy
        // client's order.
        super.onReceivedError(view, request, errorResponse);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
