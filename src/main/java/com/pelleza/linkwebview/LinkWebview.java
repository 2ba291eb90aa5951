/*
 * A WebView with JavaScript and DOM storage turned on in both constructors, which routes
 * navigations to a Listener through a client chosen by API level. The presenter calls setListener
 * from its constructor, and any later call replaces the earlier client.
 */
package com.pelleza.linkwebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The WebView that shows the Link page (root of layout link_webview). Every navigation of the page
 * goes to the Listener through the client that setListener installs.
 */
public final class LinkWebview extends WebView {

    public interface Listener {
        /**
         * Returns true when the URL was handled (a Link message or a link that leaves Link), false
         * to load it in this view.
         */
        boolean handleUrl(String url);
    }

    public LinkWebview(Context context) {
        super(context);
        init();
    }

    public LinkWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // DOM storage gives the page localStorage and sessionStorage; without it those APIs are
        // unavailable to the page.
        settings.setDomStorageEnabled(true);
    }

    /**
     * Installs the client for this API level: the request-based one on API 24 and later, the
     * string-based one below.
     */
    public void setListener(Listener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setWebViewClient(new ModernWebViewClient(listener));
        } else {
            setWebViewClient(new LegacyWebViewClient(listener));
        }
    }
}
