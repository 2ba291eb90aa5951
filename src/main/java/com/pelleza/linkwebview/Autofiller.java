/*
 * Answers an SMS autofill request by subscribing once to the shared AutofillStream, then asking
 * the listener to register the SMS receiver and check the SMS feature. Each URL later pushed into
 * the stream is loaded into the WebView.
 */
package com.pelleza.linkwebview;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Fills what the Link page asks for from outside the page: on its SMS autofill request the SMS
 * receiver is registered (and the permissions requested when the read_sms feature is on), and each
 * URL that then reaches the stream is loaded in the page.
 */
public final class Autofiller {
    private final LinkWebview view;
    private final AutofillStream autofillStream;
    private final LinkWebviewPresenter.Listener listener;
    private Disposable subscription;

    public Autofiller(LinkWebview view, AutofillStream autofillStream, LinkWebviewPresenter.Listener listener) {
        this.view = view;
        this.autofillStream = autofillStream;
        this.listener = listener;
    }

    public void requestSmsAutofill() {
        // Only the first request subscribes. Later requests repeat the listener calls without
        // adding a second loader, so each URL is loaded once.
        if (subscription == null) {
            // URLs may be pushed from any thread, while a WebView must be driven from the UI
            // thread, hence the switch to the main thread.
            subscription = autofillStream.observe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String url) {
                            view.loadUrl(url);
                        }
                    });
        }
        // The subscription is made first so that a URL arriving after the receiver is registered
        // already has a subscriber; otherwise the relay would drop it.
        listener.registerSmsReceiver();
        listener.checkSmsFeature();
    }
}
