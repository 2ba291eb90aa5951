/*
 * Runs a polling loop for one channel. start() feeds two triggers, a timer relay and a fetch-id
 * relay, into combineLatest, and every emission becomes a fetchMessages request. Successful
 * responses are handed message by message to LinkMessageHandler, which reports results back
 * through onSuccess, onError and onCancel, and each new fetch id is pushed back to trigger the
 * next request at once. completion() sets a flag that turns the next successful response into a
 * completion signal, and terminalEvents() exposes the latest outcome. All subscriptions are bound
 * to this worker's lifecycle through AutoDispose.
 */
package app.link;

import android.content.res.Resources;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Polls channel messages, sending each returned fetch id back as the cursor for the next request.
 * Results and failures leave through completion() and terminalEvents().
 */
public final class ChromeCustomTabsEventWorker extends WorkerLifecycle implements LinkMessageHandler.ResultListener {
    /**
     * Passed on to the message handler for each message; this class does not read it itself.
     */
    private final LinkEventCache cache;
    private final String channelId;
    /**
     * Set by completion() and never cleared. The response handler reads it to choose between
     * polling on and signalling completion.
     */
    private boolean completed;
    /**
     * Has no initial value, so completion() subscribers see nothing until true is pushed. That
     * happens on completion, on a stream error, or on an error after completion.
     */
    private final BehaviorRelay<Boolean> completeRelay;
    private final LinkApi clientApi;
    /**
     * Holds the cursor for the next request. Every accept, even of an equal value, makes
     * combineLatest emit and so starts a fetch.
     */
    private final BehaviorRelay<String> fetchIdRelay;
    private final List<String> pendingIds;
    private final String publicKey;
    private final Resources resources;
    private final String secret;
    /**
     * Has no initial value and holds only the most recent outcome, which onSuccess, onError,
     * onCancel and the error branches overwrite.
     */
    private final BehaviorRelay<TerminalEvent> terminalEventRelay;
    /**
     * Null until start(); restartTimer disposes whatever it holds before replacing it.
     */
    private Disposable timerSubscription;
    /**
     * Seeded with 0 so the combination with fetchIdRelay can emit before the first real tick.
     */
    private final BehaviorRelay<Long> timerRelay = BehaviorRelay.createDefault(0L);

    static {
        new Companion(null);
    }

    /**
     * Outcomes published on terminalEventRelay; each subtype requires a non-null payload.
     */
    public static abstract class TerminalEvent {

        /**
         * Carries the cancellation reported through onCancel.
         */
        public static final class CancelledEvent extends TerminalEvent {
            private final LinkCancellation linkCancellation;

            public final LinkCancellation getLinkCancellation() {
                return this.linkCancellation;
            }

            public CancelledEvent(LinkCancellation linkCancellation) {
                super(null);
                Intrinsics.checkParameterIsNotNull(linkCancellation, "linkCancellation");
                this.linkCancellation = linkCancellation;
            }
        }

        /**
         * Published by onSuccess.
         */
        public static final class ConnectionEvent extends TerminalEvent {
            private final LinkConnection linkConnection;

            public final LinkConnection getLinkConnection() {
                return this.linkConnection;
            }

            public ConnectionEvent(LinkConnection linkConnection) {
                super(null);
                Intrinsics.checkParameterIsNotNull(linkConnection, "linkConnection");
                this.linkConnection = linkConnection;
            }
        }

        /**
         * Published by onError with the error the handler reported.
         */
        public static final class ErrorEvent extends TerminalEvent {
            private final PlaidError plaidError;

            public final PlaidError getPlaidError() {
                return this.plaidError;
            }

            public ErrorEvent(PlaidError plaidError) {
                super(null);
                Intrinsics.checkParameterIsNotNull(plaidError, "plaidError");
                this.plaidError = plaidError;
            }
        }

        /**
         * Wraps stream errors and error responses that arrive after completion. The message is the
         * response's display message or the fixed fallback.
         */
        public static final class ExceptionEvent extends TerminalEvent {
            private final Throwable error;

            public final Throwable getError() {
                return this.error;
            }

            public ExceptionEvent(Throwable error) {
                super(null);
                Intrinsics.checkParameterIsNotNull(error, "error");
                this.error = error;
            }
        }

        private TerminalEvent() {
        }

        public TerminalEvent(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Rejects a null argument with an exception before any field is set.
     */
    public ChromeCustomTabsEventWorker(Resources resources, LinkEventCache cache, LinkApi clientApi, String publicKey, String channelId, String secret) {
        Intrinsics.checkParameterIsNotNull(resources, "resources");
        Intrinsics.checkParameterIsNotNull(cache, "cache");
        Intrinsics.checkParameterIsNotNull(clientApi, "clientApi");
        Intrinsics.checkParameterIsNotNull(publicKey, "publicKey");
        Intrinsics.checkParameterIsNotNull(channelId, "channelId");
        Intrinsics.checkParameterIsNotNull(secret, "secret");
        this.resources = resources;
        this.cache = cache;
        this.clientApi = clientApi;
        this.publicKey = publicKey;
        this.channelId = channelId;
        this.secret = secret;
        // Shared with the message handler on every fetch, so its contents persist across polls.
        this.pendingIds = new ArrayList();
        BehaviorRelay<Boolean> booleanRelay = BehaviorRelay.create();
        Intrinsics.checkExpressionValueIsNotNull(booleanRelay, "BehaviorRelay.create<Boolean>()");
        this.completeRelay = booleanRelay;
        BehaviorRelay<TerminalEvent> eventRelay = BehaviorRelay.create();
        Intrinsics.checkExpressionValueIsNotNull(eventRelay, "BehaviorRelay.create<TerminalEvent>()");
        this.terminalEventRelay = eventRelay;
        // Starts empty so the first request goes out without a fetch id.
        BehaviorRelay<String> stringRelay = BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(stringRelay, "BehaviorRelay.createDefault(\"\")");
        this.fetchIdRelay = stringRelay;
    }

    @Override
    public void start() {
        super.start();
        // The timer uses a 10-second delay. The subscription is kept so restartTimer can dispose
        // it.
        this.timerSubscription = delayedTick(10L).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Long>() {
            @Override
            public final void accept(Long tick) {
                // Only the emission matters. Every tick is 0L, so combineLatest re-emits with the
                // unchanged fetch id.
                timerRelay.accept(tick);
            }
        }, TimerErrorLogger.INSTANCE);
        // Every timer tick or new fetch id triggers a fetch of the channel messages.
        ((ObservableSubscribeProxy) Observable.combineLatest(this.timerRelay.hide(), this.fetchIdRelay.hide(), FetchIdCombiner.INSTANCE).switchMapSingle(new Function<String, Single<LinkChannelFetchResponse>>() {
            @Override
            public final Single<LinkChannelFetchResponse> apply(String it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                // switchMapSingle disposes a fetch that is still in flight when a newer trigger
                // arrives, so only the latest request's response reaches the handler below.
                return ChromeCustomTabsEventWorker.this.fetchMessages(it);
            }
        }).compose(Transformers.COMPANION.singleSchedulers()).as(AutoDispose.autoDisposable(this))).subscribe(new Consumer<LinkChannelFetchResponse>() {
            @Override
            public final void accept(LinkChannelFetchResponse response) {
                LinkChannelFetchSuccessResponse successResponse = response.getSuccessResponse();
                // When both parts are present, the success part wins; the error part is read only
                // in the branch below.
                LinkChannelFetchErrorResponse errorResponse = response.getErrorResponse();
                // Success path: each message is handled in order, then the next fetch id is
                // pushed, with null becoming empty, to start the next poll. Once completion() has
                // been called, completion is signalled instead.
                boolean hasMessages = true;
                if (successResponse != null) {
                    // A null or empty message list skips handling but still advances the cursor.
                    if (successResponse.getMessages() == null || successResponse.getMessages().isEmpty()) {
                        hasMessages = false;
                    }
                    if (hasMessages) {
                        for (Message message : successResponse.getMessages()) {
                            LinkMessageHandler linkMessageHandler = LinkMessageHandler.INSTANCE;
                            LinkEventCache eventCache = ChromeCustomTabsEventWorker.getCache(ChromeCustomTabsEventWorker.this);
                            ChromeCustomTabsEventWorker worker = ChromeCustomTabsEventWorker.this;
                            // Passes this worker as the result listener, plus the shared
                            // pendingIds list, so results come back through onSuccess, onError or
                            // onCancel.
                            linkMessageHandler.handleMessage(eventCache, worker, message, ChromeCustomTabsEventWorker.getResources(worker), ChromeCustomTabsEventWorker.getPendingIds(ChromeCustomTabsEventWorker.this));
                        }
                    }
                    if (!ChromeCustomTabsEventWorker.isCompleted(ChromeCustomTabsEventWorker.this)) {
                        BehaviorRelay idRelay = ChromeCustomTabsEventWorker.getFetchIdRelay(ChromeCustomTabsEventWorker.this);
                        // Example: a fetch id "7" becomes the fetch_id of the next request, while
                        // a null one resets to "" so the next request carries none.
                        String fetchId = successResponse.getFetchId();
                        if (fetchId == null) {
                            fetchId = "";
                        }
                        // This accept starts the next request right away, without waiting for a
                        // timer tick.
                        idRelay.accept(fetchId);
                        return;
                    }
                    // After completion() no cursor is pushed, so the loop stops here; only a timer
                    // tick or another completion() call starts a new fetch.
                    ChromeCustomTabsEventWorker.getCompleteRelay(ChromeCustomTabsEventWorker.this).accept(true);
                    return;
                }
                // Error path: resetting the cursor re-triggers a fetch without a fetch id.
                // Terminal events are emitted only after completion() was called; before that an
                // error just leads to a retry.
                ChromeCustomTabsEventWorker.getFetchIdRelay(ChromeCustomTabsEventWorker.this).accept("");
                // The reset above runs in both cases, so another fetch follows even after
                // completion has been signalled.
                if (ChromeCustomTabsEventWorker.isCompleted(ChromeCustomTabsEventWorker.this)) {
                    if (errorResponse != null) {
                        BehaviorRelay eventRelay = ChromeCustomTabsEventWorker.getTerminalEventRelay(ChromeCustomTabsEventWorker.this);
                        String displayMessage = errorResponse.getDisplayMessage();
                        if (displayMessage == null) {
                            displayMessage = "An unknown error occurred";
                        }
                        // Falls back to a fixed message when the error body has none.
                        eventRelay.accept(new ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent(new IllegalStateException(displayMessage)));
                    } else {
                        // Reached when the error part is null as well.
                        ChromeCustomTabsEventWorker.getTerminalEventRelay(ChromeCustomTabsEventWorker.this).accept(new ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent(new IllegalStateException("An unknown error occurred")));
                    }
                    // Here the terminal event is published before completion, so a completion
                    // subscriber can already read it from terminalEvents().
                    ChromeCustomTabsEventWorker.getCompleteRelay(ChromeCustomTabsEventWorker.this).accept(true);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                // A stream error ends the subscription, so polling stops for good after this.
                Logger.Companion.log(error);
                // fetchMessages maps request failures to values, so only errors from elsewhere in
                // the stream reach this handler, and the error is logged first. Unlike the
                // error-response branch, completion is signalled here before the event is
                // published.
                ChromeCustomTabsEventWorker.getCompleteRelay(ChromeCustomTabsEventWorker.this).accept(true);
                BehaviorRelay eventRelay = ChromeCustomTabsEventWorker.getTerminalEventRelay(ChromeCustomTabsEventWorker.this);
                Intrinsics.checkExpressionValueIsNotNull(error, "it");
                eventRelay.accept(new ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent(error));
            }
        });
    }

    /**
     * Side effects: marks the worker completed and pushes a 0 tick so a fetch runs at once.
     * After that, a successful fetch signals completion instead of continuing to poll. Each call
     * triggers another fetch.
     */
    public final Observable<Boolean> completion() {
        // completed stays true from here on; the worker cannot return to plain polling.
        this.completed = true;
        // Accepting 0 again makes combineLatest emit even though the value is unchanged, because
        // BehaviorRelay does not drop repeats.
        this.timerRelay.accept(0L);
        // completeRelay keeps its last value, so a new subscriber still receives it even after
        // refCount has dropped to zero.
        Observable<Boolean> observable = this.completeRelay.hide().replay(1).refCount();
        Intrinsics.checkExpressionValueIsNotNull(observable, "completeRelay.hide().replay(1).refCount()");
        return observable;
    }

    public final Observable<TerminalEvent> terminalEvents() {
        // Only the latest terminal event is replayed; an earlier one is lost to later subscribers.
        Observable<TerminalEvent> observable = this.terminalEventRelay.hide().replay(1).refCount();
        Intrinsics.checkExpressionValueIsNotNull(observable, "terminalEventRelay.hide().replay(1).refCount()");
        return observable;
    }

    /**
     * Builds one request from the worker's fixed credentials and the given cursor and runs it on
     * the io scheduler; failures come back as an error response value instead of an error signal.
     */
    public final Single<LinkChannelFetchResponse> fetchMessages(String fetchId) {
        boolean isEmpty;
        String key = this.publicKey;
        String channel = this.channelId;
        String channelSecret = this.secret;
        // Null and empty fetch ids are treated alike.
        if (fetchId == null || fetchId.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        // An empty fetch id is sent as absent.
        if (isEmpty) {
            // Example: both "" and null end up as null here, and Gson then omits fetch_id from the
            // body; a non-empty id is sent unchanged.
            fetchId = null;
        }
        // The fourth to sixth arguments keep their defaults (null). Failed
        // results and thrown errors are mapped to error responses, so a failed request yields a
        // value rather than ending the stream.
        Single<LinkChannelFetchResponse> result = this.clientApi.getChannelMessages(new ChannelFetchRequest(key, channel, channelSecret, null, null, null, fetchId)).map(FetchResultMapper.INSTANCE).onErrorReturn(FetchErrorMapper.INSTANCE).subscribeOn(Schedulers.io());
        Intrinsics.checkExpressionValueIsNotNull(result, "clientApi.getChannelMess…scribeOn(Schedulers.io())");
        return result;
    }

    private final Observable<Long> delayedTick(long seconds) {
        // Emits 0 at once, then one more 0 after the given number of seconds, then completes. It
        // does not repeat, so steady polling comes from the fetch-id loop rather than from the
        // timer. Values are produced on the computation scheduler and delivered on the main
        // thread.
        return Observable.timer(seconds, TimeUnit.SECONDS).startWith(Long.valueOf(0L)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Disposes the running timer first so only one timer feeds timerRelay.
     */
    public final void restartTimer(long seconds) {
        // Example: restartTimer(5) disposes the old timer, triggers a fetch at once through the
        // immediate 0, and triggers another fetch 5 seconds later.
        Disposable disposable = this.timerSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
        this.timerSubscription = delayedTick(seconds).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Long>() {
            @Override
            public final void accept(Long tick) {
                timerRelay.accept(tick);
            }
        }, ErrorLogger.INSTANCE);
    }

    /**
     * Called by the message handler; each call replaces the latest terminal event.
     */
    @Override
    public void onSuccess(LinkConnection linkConnection) {
        Intrinsics.checkParameterIsNotNull(linkConnection, "linkConnection");
        this.terminalEventRelay.accept(new TerminalEvent.ConnectionEvent(linkConnection));
    }

    @Override
    public void onError(PlaidError plaidError) {
        Intrinsics.checkParameterIsNotNull(plaidError, "plaidError");
        this.terminalEventRelay.accept(new TerminalEvent.ErrorEvent(plaidError));
    }

    @Override
    public void onCancel(LinkCancellation linkCancellation) {
        Intrinsics.checkParameterIsNotNull(linkCancellation, "linkCancellation");
        this.terminalEventRelay.accept(new TerminalEvent.CancelledEvent(linkCancellation));
    }

    /**
     * Static accessors used by the anonymous handlers in start().
     */
    public static final LinkEventCache getCache(ChromeCustomTabsEventWorker worker) {
        return worker.cache;
    }

    public static final BehaviorRelay getCompleteRelay(ChromeCustomTabsEventWorker worker) {
        return worker.completeRelay;
    }

    public static final BehaviorRelay getFetchIdRelay(ChromeCustomTabsEventWorker worker) {
        return worker.fetchIdRelay;
    }

    /**
     * Returns the live list rather than a copy, so the handler's changes stay visible on the next
     * fetch.
     */
    public static final List getPendingIds(ChromeCustomTabsEventWorker worker) {
        return worker.pendingIds;
    }

    public static final Resources getResources(ChromeCustomTabsEventWorker worker) {
        return worker.resources;
    }

    public static final BehaviorRelay getTerminalEventRelay(ChromeCustomTabsEventWorker worker) {
        return worker.terminalEventRelay;
    }

    public static final BehaviorRelay getTimerRelay(ChromeCustomTabsEventWorker worker) {
        return worker.timerRelay;
    }

    public static final boolean isCompleted(ChromeCustomTabsEventWorker worker) {
        // The response handler reads this on each fetch result to pick its branch.
        return worker.completed;
    }
}
