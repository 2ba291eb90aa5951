/*
 * Drives the link webview flow. On activation it records a "begin_open" analytics event and feeds
 * every pairing of the activity's intent and link configuration into the presenter, then tells the
 * webview listener that the configuration has loaded. Presenter callbacks are mapped to the
 * router's finishWithConnection, finishWithCancellation or finishWithError, to the event cache and
 * the global event listener, or to opening an external URL. An optional SMS path checks a feature
 * flag, asks for READ_SMS and RECEIVE_SMS, and registers an SmsReceiver once both are granted.
 * onRedirectUrl and onDeactivate unregister that receiver, and AutoDispose ties every subscription
 * to this interactor's lifecycle.
 */
package com.pelleza.linkwebview;

import android.content.Intent;
import android.content.IntentFilter;

import com.pelleza.linkbase.BasePlaid;
import com.pelleza.linkbase.SmsReceiver;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.LinkEventMetadata;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.linkwebview.LinkWebviewBuilder.LinkWebviewComponent;
import com.uber.autodispose.AutoDispose;

import app.link.LinkAnalytics;
import app.link.FeatureFlags;
import app.link.LinkConfigurationState;
import app.link.LinkEventCache;
import app.link.LinkWebviewListener;
import app.link.Logger;
import app.link.LinkConfigurationSource;
import app.link.Optional;
import app.link.Permission;
import app.link.PermissionHelper;
import app.link.PresenterInteractor;
import app.link.RibActivity;
import app.link.SmsMessageReader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Business logic for the link webview.
 */
public final class LinkWebviewInteractor extends
        PresenterInteractor<LinkWebviewRouter, LinkWebviewComponent,
                LinkWebviewInteractor, LinkWebviewPresenter>
        implements LinkWebviewPresenter.Listener, SmsReceiver.Listener {
    static {
        new Companion(null);
    }

    /**
     * Null means no receiver is registered. It is set only inside registerSmsReceiver's subscriber
     * and is cleared by onRedirectUrl and onDeactivate.
     */
    private SmsReceiver smsReceiver;
    /**
     * The public dependency fields are assigned from outside by InteractorMembersInjector and must
     * be set before onActivate runs.
     */
    public RibActivity<?, ?> activity;
    public LinkWebviewListener linkWebviewListener;
    public LinkAnalytics linkAnalytics;
    public FeatureFlags featureManager;
    public LinkConfigurationSource configurationStream;
    public LinkEventCache linkEventCache;

    @Override
    public void registerSmsReceiver() {
        // An existing receiver makes a repeat call a no-op.
        if (smsReceiver != null) {
            return;
        }
        // firstOrError reads the current permission list once and ends the subscription. If the
        // relay completes without emitting, the error consumer logs it. Observing on the main
        // thread keeps the receiver registration and the smsReceiver write on that thread.
        activity.getPermissionRelay().observePermissions()
                .firstOrError()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Consumer<List<Permission>>() {
                    @Override
                    public final void accept(List<Permission> it) {
                        boolean readSmsGranted = false;
                        boolean receiveSmsGranted = false;
                        // Names not listed leave their flag false, and a later entry for the same
                        // name overrides an earlier one. For example, READ_SMS granted with
                        // RECEIVE_SMS denied registers nothing.
                        for (Permission permissionStatus : it) {
                            if ("android.permission.READ_SMS".equals(permissionStatus.getPermissionName())) {
                                readSmsGranted = permissionStatus.isGranted();
                            } else if ("android.permission.RECEIVE_SMS".equals(
                                    permissionStatus.getPermissionName())) {
                                receiveSmsGranted = permissionStatus.isGranted();
                            }
                        }
                        // A receiver registered meanwhile, by an earlier call, stays the only one.
                        if (smsReceiver == null && readSmsGranted && receiveSmsGranted) {
                            IntentFilter filter = new IntentFilter();
                            filter.addAction("android.provider.Telephony.SMS_RECEIVED");
                            // The static listener is pointed at this interactor before the
                            // receiver starts receiving; onDeactivate clears it only while it
                            // still points here.
                            SmsReceiver.Companion.setListener(LinkWebviewInteractor.this);
                            smsReceiver = new SmsReceiver(new PermissionHelper(), new SmsMessageReader());
                            getActivity().registerReceiver(smsReceiver, filter);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        Logger.Companion.error(it);
                    }
                });
    }

    /**
     * Asks for both SMS permissions through the activity. The retry callback asks again with
     * showRationale set to false, and the first request made from checkSmsFeature passes true.
     */
    private void requestSmsPermissions(boolean showRationale) {
        LinkWebviewPresenter.PermissionRequest.Callback callback = new LinkWebviewPresenter.PermissionRequest.Callback() {
            @Override
            public void retry() {
                requestSmsPermissions(false);
            }
        };
        LinkWebviewPresenter.PermissionRequest permissionRequest =
                new LinkWebviewPresenter.PermissionRequest(activity, callback);
        activity.requestPermissions(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS"}, permissionRequest, showRationale);
    }

    @Override
    public void checkSmsFeature() {
        // The filter ignores the emitted map and asks featureManager directly whether "read_sms"
        // is enabled. Each emission that passes starts a fresh permission request.
        featureManager.getFeaturesStream()
                .filter(new Predicate<Map<String, ? extends Object>>() {
                    @Override
                    public final boolean test(Map<String, ? extends Object> it) {
                        return getFeatureManager().isEnabled("read_sms");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Consumer<Map<String, ? extends Object>>() {
                    @Override
                    public final void accept(Map<String, ? extends Object> ignore) {
                        requestSmsPermissions(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        Logger.Companion.error(throwable);
                    }
                });
    }

    @Override
    public void onLinkConnection(LinkConnection linkConnection) {
        // Unlike the cancellation and error paths, a connection ends the flow with no analytics
        // event.
        getRouter().finishWithConnection(linkConnection);
    }

    @Override
    public void onRedirectUrl(String url) {
        // Stop listening for SMS before handing the value to the presenter.
        if (smsReceiver != null) {
            // Unregisters only a receiver this interactor registered. Setting the field to null
            // afterwards lets a later registerSmsReceiver register again and stops onDeactivate
            // from unregistering the same receiver twice.
            activity.unregisterReceiver(smsReceiver);
        }
        smsReceiver = null;
        getPresenter().handleRedirectUrl(url);
    }

    @Override
    public void onLinkCancellation(LinkCancellation linkCancellation) {
        // The analytics call runs in the background and its result is ignored. If it fails,
        // handleException turns the failure into an error result.
        linkAnalytics.trackEvent("exit_link")
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Action() {
                    @Override
                    public final void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });
        // The router finishes right after the tracking subscription starts and does not wait for
        // it to complete.
        getRouter().finishWithCancellation(linkCancellation);
    }

    @Override
    public void onActivate() {
        // The base class is activated first so that AutoDispose can bind the subscriptions below
        // to this active lifecycle.
        super.onActivate();
        linkAnalytics.trackEvent("begin_open")
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Action() {
                    @Override
                    public final void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });
        // Configuration observation starts only after the "begin_open" tracking has been
        // subscribed.
        observeLinkConfiguration();
    }

    @Override
    public void onDeactivate() {
        super.onDeactivate();
        // Same teardown as onRedirectUrl, so leaving the screen stops SMS delivery.
        if (smsReceiver != null) {
            activity.unregisterReceiver(smsReceiver);
        }
        smsReceiver = null;
        // The static listener is cleared only if it is still this interactor, so a listener set by
        // another instance stays in place.
        if (SmsReceiver.Companion.getListener() == this) {
            SmsReceiver.Companion.setListener(null);
        }
    }

    @Override
    public void onOpenLink() {
        // Only the tracking happens here; a tracking failure ends the flow with an error result.
        linkAnalytics.trackEvent("open_link")
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Action() {
                    @Override
                    public final void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });

    }

    @Override
    public void onLinkEvent(LinkEvent linkEvent) {
        // An "EXIT" event notifies the webview listener first. Every event, EXIT included, is then
        // saved to the cache and forwarded to the global listener when one is set.
        if ("EXIT".equals(linkEvent.getEventName())) {
            linkWebviewListener.onExit();
        }
        linkEventCache.saveLinkEvent(linkEvent);
        Function1<LinkEvent, Unit> linkEventListener = BasePlaid.Companion.getLinkEventListener();
        if (linkEventListener != null) {
            linkEventListener.invoke(linkEvent);
        }
    }

    @Override
    public void onUnknownAction(String action, LinkEventMetadata linkEventMetadata) {
        // Unknown actions are not cached. They are only forwarded as a synthetic event named with
        // the action, for example "Unknown Action: foo".
        Function1<LinkEvent, Unit> linkEventListener = BasePlaid.Companion.getLinkEventListener();
        if (linkEventListener != null) {
            linkEventListener.invoke(new LinkEvent("Unknown Action: " + action, linkEventMetadata));
        }
    }

    @Override
    public void onPlaidError(PlaidError plaidError) {
        // Same tracking pattern as onLinkCancellation, but the flow ends with the error result
        // instead.
        linkAnalytics.trackEvent("exit_link")
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Action() {
                    @Override
                    public final void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });
        getRouter().finishWithError(plaidError);
    }

    @Override
    public void onOpenUrl(String url) {
        // Waits for the first configuration value only, ignores its content and then opens the URL
        // on the main thread. A stream error ends the flow with an error, and a stream that never
        // emits opens nothing.
        configurationStream.observeConfiguration()
                .take(1L)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Consumer<LinkConfigurationState>() {
                    @Override
                    public final void accept(LinkConfigurationState ignore) {
                        getRouter().openUrl(buildUrlWithPackage(url));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });
    }

    public void handleException(Throwable exception) {
        // Every throwable passed here becomes an error result, through PlaidError.fromException in
        // the router.
        getRouter().finishWithException(exception);
    }

    private String buildUrlWithPackage(String url) {
        StringBuilder builder = new StringBuilder(url)
                .append("&android_package=")
                .append(activity.getApplicationContext()
                        .getPackageName());
        return builder.toString();
    }

    private void observeLinkConfiguration() {
        // combineLatest first emits once both streams have emitted, then again on every new intent
        // or configuration. Each emission therefore reloads the presenter and calls
        // onConfigurationLoaded again.
        Observable.combineLatest(activity.getIntentHolder().observeIntent(),
                configurationStream.observeConfiguration(),
                new BiFunction<Intent, LinkConfigurationState, LinkConfigurationState>() {
                    @Override
                    public final LinkConfigurationState apply(Intent ignore, LinkConfigurationState config) {
                        return config;
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Consumer<LinkConfigurationState>() {
                    @Override
                    public final void accept(LinkConfigurationState it) {
                        // The OAuth state id is read from the activity's current intent, not from
                        // the emitted one; an absent extra becomes an empty Optional.
                        getPresenter().loadConfiguration(it,
                                Optional
                                        .FACTORY
                                        .ofNullable(
                                                getActivity()
                                                        .getIntent()
                                                        .getStringExtra(
                                                                "link_oauth_state_id")));
                        getLinkWebviewListener().onConfigurationLoaded();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleException(it);
                    }
                });
    }

    /**
     * Lets the anonymous subscribers above read the activity.
     */
    public final RibActivity<?, ?> getActivity() {
        return activity;
    }

    public final FeatureFlags getFeatureManager() {
        return featureManager;
    }

    public final LinkWebviewListener getLinkWebviewListener() {
        return linkWebviewListener;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
