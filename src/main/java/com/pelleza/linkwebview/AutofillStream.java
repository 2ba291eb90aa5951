/*
 * Passes URLs from one caller to any subscribers through a relay that never completes or fails. A
 * URL accepted while nobody is subscribed is dropped, not replayed.
 */
package com.pelleza.linkwebview;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * Carries what the SDK hands back to the Link page (the URL from a verification SMS) from the
 * presenter to the Autofiller.
 */
public final class AutofillStream {
    private final PublishRelay<String> relay = PublishRelay.create();

    public void accept(String url) {
        relay.accept(url);
    }

    public Observable<String> observe() {
        // hide() returns a plain Observable, so subscribers cannot push URLs into the relay
        // themselves.
        return relay.hide();
    }
}
