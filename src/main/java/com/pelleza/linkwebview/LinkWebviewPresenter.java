/*
 * Drives the Link WebView. The constructor makes the presenter the view's Listener, so each
 * navigation URL goes to LinkUrlParser. loadConfiguration loads the page and reports the open, and
 * handleRedirectUrl pushes an SMS URL into the AutofillStream, from which the Autofiller loads it
 * into the view. Results, events, errors and SMS requests leave this screen through the Listener
 * interface.
 */
package com.pelleza.linkwebview;

import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.LinkEventMetadata;
import com.pelleza.linkbase.models.configuration.PlaidOptions;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.linkbase.models.internal.PlaidMetadata;

import app.link.LinkConfigurationState;
import app.link.LinkUrlParser;
import app.link.Optional;
import app.link.RibActivity;
import app.link.StringListCallback;
import app.link.BasePresenter;

import java.util.List;

/**
 * Shows the Link page in the LinkWebview and hands its navigations to the LinkUrlParser.
 */
public final class LinkWebviewPresenter extends BasePresenter<LinkWebview> implements LinkWebview.Listener {
    /**
     * The Link page, the same one the custom-tab flow opens.
     */
    public static final String LINK_URL = "https://cdn.link-host.example/link/v2/stable/link.html";

    /**
     * Autofiller calls registerSmsReceiver and then checkSmsFeature on each SMS autofill request.
     */
    public interface Listener {
        void registerSmsReceiver();

        void checkSmsFeature();

        void onLinkConnection(LinkConnection linkConnection);

        void onLinkCancellation(LinkCancellation linkCancellation);

        void onOpenLink();

        void onLinkEvent(LinkEvent linkEvent);

        void onUnknownAction(String action, LinkEventMetadata linkEventMetadata);

        void onPlaidError(PlaidError plaidError);

        void onOpenUrl(String url);
    }

    /**
     * Called with the permissions whose rationale should be shown; asks for them again.
     */
    public static final class PermissionRequest implements StringListCallback {
        public interface Callback {
            void retry();
        }

        private final RibActivity<?, ?> activity;
        private final Callback callback;

        public PermissionRequest(RibActivity<?, ?> activity, Callback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        /**
         * Whatever the list holds, an empty list included, retry is called exactly once.
         */
        @Override
        public void onStrings(List<String> values) {
            callback.retry();
        }
    }

    private final Listener listener;
    private final LinkUrlParser linkUrlParser;
    private final PlaidMetadata plaidMetadata;
    private final PlaidOptions plaidOptions;
    private final AutofillStream autofillStream;

    public LinkWebviewPresenter(LinkWebview view, Listener listener, LinkUrlParser linkUrlParser,
            PlaidMetadata plaidMetadata, PlaidOptions plaidOptions, AutofillStream autofillStream) {
        super(view);
        this.listener = listener;
        this.linkUrlParser = linkUrlParser;
        this.plaidMetadata = plaidMetadata;
        this.plaidOptions = plaidOptions;
        this.autofillStream = autofillStream;
        // Registering here means navigations reach handleUrl as soon as the presenter exists,
        // before loadConfiguration loads anything.
        view.setListener(this);
    }

    /**
     * Loads the Link page for this configuration, with the OAuth state id when Link returns from
     * an OAuth redirect.
     */
    public void loadConfiguration(LinkConfigurationState configuration, Optional<String> oauthStateId) {
        // loadUrl returns before the page finishes loading, so onOpenLink fires when loading
        // starts, not when it ends.
        getView().loadUrl(configuration.buildUri(LINK_URL, plaidMetadata, oauthStateId, null).toString());
        listener.onOpenLink();
    }

    /**
     * Hands the URL of a verification SMS to the page.
     */
    public void handleRedirectUrl(String url) {
        // Only the Autofiller's subscription loads this URL, and only if an SMS autofill request
        // has already subscribed; a URL pushed before that is dropped.
        autofillStream.accept(url);
    }

    public void cleanUp() {
        getView().stopLoading();
    }

    @Override
    public boolean handleUrl(String url) {
        // The decision is left entirely to LinkUrlParser; the presenter adds no filtering of its
        // own.
        return linkUrlParser.parse(url);
    }
}
