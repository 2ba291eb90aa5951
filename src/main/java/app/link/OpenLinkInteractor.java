/*
 * Opens the Link page in a browser tab each time the activity's intent holder emits an intent
 * while the interactor is active. onActivate may first track begin_open. Then, for each intent, a
 * redirect clears the old tab binding and the cached events. When isChromeAvailable is false, the
 * interactor tracks open_link and starts the flow at once. Otherwise it binds the tab service,
 * tracks open_link, and leaves the start to onConnected. startLinkFlow takes one configuration,
 * builds the connect URL, launches the tab, tells the LinkWebviewListener and starts the event
 * worker on the web-to-native channel.
 */
package app.link;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.pelleza.linkbase.BasePlaid;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.CompletableSubscribeProxy;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the link flow in a custom tab when tabs are available and directly when they are not.
 * onConnected from the tab connection is what starts the flow after a successful bind.
 */
public final class OpenLinkInteractor extends LifecycleInteractor<OpenLinkRouter, OpenLinkBuilder.InteractorComponent, OpenLinkInteractor> implements CustomTabsConnection.ConnectionListener {
  /**
   * All eight fields are filled from outside by OpenLinkComponent.injectMembers, and each is null
   * until then.
   */
  public RibActivity<?, ?> activity;
  public CustomTabsConnection customTabActivityHelper;
  public LinkConfigurationSource configurationStream;
  public CustomTabsController chromeCustomTabsSessionManager;
  public ChromeTabsManager chromeCustomTabsEventWorkerFactory;
  public LinkWebviewListener linkWebviewListener;
  public LinkEventCache linkEventCache;
  public LinkAnalytics linkAnalytics;

  static {
    new Companion(null);
  }

  @Override
  public void onConnected() {
    // Each call subscribes afresh and takes one configuration, so every connection callback
    // launches the tab once.
    this.startLinkFlow();
  }

  @Override
  public void onActivate() {
    super.onActivate();
    // The begin_open event is sent only when the launch is not an OAuth redirect. Its completion
    // is ignored and its errors are only logged.
    if (!this.activity.getIntent().getBooleanExtra("link_oauth_redirect", false)) {
      LinkAnalytics analytics = this.linkAnalytics;
      if (analytics == null) {
        Intrinsics.throwUninitializedPropertyAccessException("linkAnalytics");
        throw null;
      }

      ((CompletableSubscribeProxy) analytics.trackEvent("begin_open").as(AutoDispose.autoDisposable(this))).subscribe(NoOpAction.INSTANCE, ErrorLogger.INSTANCE);
    }

    BaseLifecycleActivity lifecycleActivity = this.activity;
    if (lifecycleActivity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("activity");
      throw null;
    } else {
      // A redirect intent first unbinds the tab service and clears the cached events. Without
      // custom tabs, the flow starts immediately. With them, the flow starts only from
      // onConnected, and nothing starts if the bind fails.
      lifecycleActivity.getIntentHolder().observeIntent().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<Intent>() {
        @Override
        public final void accept(Intent intent) {
          // Checked for every emitted intent, so each redirect, not only the first, unbinds and
          // clears before the branch below.
          if (intent.getBooleanExtra("link_oauth_redirect", false)) {
            handleCleanUp(OpenLinkInteractor.this);
          }
          // Tab availability is checked again for every intent.
          if (!CustomTabsUtils.INSTANCE.isChromeAvailable(OpenLinkInteractor.this.getActivity().getApplicationContext())) {
            handleOpenLink(OpenLinkInteractor.this);
            handleRedirect(OpenLinkInteractor.this);
          } else if (OpenLinkInteractor.this.getCustomTabActivityHelper().bind(OpenLinkInteractor.this.getActivity().getApplication())) {
            handleOpenLink(OpenLinkInteractor.this);
          }

        }
      }, new Consumer<Throwable>() {
        // Logger.error in this handler also reports the throwable to the error reporter, unlike
        // the configuration error path in startLinkFlow.
        @Override
        public final void accept(Throwable it) {
          // Any relay error is logged and ends the flow with that error.
          Logger.Companion.error(it);
          OpenLinkRouter router = OpenLinkInteractor.this.getRouter();
          Intrinsics.checkExpressionValueIsNotNull(it, "it");
          router.finishWithError(it);
        }
      });
    }
  }

  /**
   * Unbinds the tab service that onActivate bound, so a later open binds afresh.
   */
  @Override
  public void onDeactivate() {
    super.onDeactivate();
    // Uses the getters, so it throws if the activity or the connection was never injected.
    getCustomTabActivityHelper().unbind(getActivity().getApplication());
  }

  private final void trackOpenLink() {
    // The completion of the open_link event is ignored, and its errors go to ThrowableLogger.
    LinkAnalytics analytics = this.linkAnalytics;
    if (analytics == null) {
      Intrinsics.throwUninitializedPropertyAccessException("linkAnalytics");
      throw null;
    } else {
      ((CompletableSubscribeProxy) analytics.trackEvent("open_link").as(AutoDispose.autoDisposable(this))).subscribe(EmptyAction.INSTANCE, ThrowableLogger.INSTANCE);
    }
  }

  public static final void handleOpenLink(OpenLinkInteractor interactor) {
    // Only records open_link; startLinkFlow opens the tab itself, later.
    interactor.trackOpenLink();
  }

  private final void resumeFromRedirect() {
    // Starts the flow without waiting for a tab-service connection.
    this.startLinkFlow();
  }

  public static final void handleRedirect(OpenLinkInteractor interactor) {
    interactor.resumeFromRedirect();
  }

  /**
   * Both the channel id and the secret are required. If either is null, the flow ends with an
   * IllegalStateException and no tab is opened.
   */
  private final void startLinkFlow() {
    LinkConfigurationSource configuration = this.configurationStream;
    if (configuration == null) {
      Intrinsics.throwUninitializedPropertyAccessException("configurationStream");
      throw null;
    } else {
      // take(1) uses only the first configuration and ignores later ones. The result is handled on
      // the main thread, where the activity and the tab are used.
      configuration.observeConfiguration().take(1L).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<LinkConfigurationState>() {
        @Override
        public final void accept(LinkConfigurationState it) {
          String channelId = it.getChannelFromWebToNativeId();
          String channelSecret = it.getChannelFromWebToNativeSecret();
          if (channelId != null && channelSecret != null) {
            // Comes from the launching intent and is null when the extra is missing.
            Optional oauthState = Optional.FACTORY.of(OpenLinkInteractor.this.getActivity().getIntent().getStringExtra("link_oauth_state_id"));
            // The builder takes the session that the injected CustomTabsController holds at this
            // moment.
            CustomTabsIntent.Builder customTabsBuilder = new CustomTabsIntent.Builder(OpenLinkInteractor.this.getChromeCustomTabsSessionManager().getCustomTabsSession());

            // The metadata must already be set at this point, and null throws a
            // NullPointerException.
            com.pelleza.linkbase.models.internal.PlaidMetadata metadata = BasePlaid.Companion.getPlaidMetadata();
            if (metadata == null) {
              Intrinsics.throwNpe();
              throw null;
            }
            String baseOAuthUrl = "https://cdn.link-host.example/link/v2/stable/link.html";
            // The channel secret is not part of the URL; only the event worker below receives it.
            Uri connectUrl = it.buildUri(baseOAuthUrl, metadata, oauthState, channelId);
            Logger.Companion.debug(connectUrl.toString());
            // The steps run in order: open the tab, notify the listener, then start the event
            // worker with the same channel id and secret.
            CustomTabsConnection.Companion.launch(OpenLinkInteractor.this.getActivity(), customTabsBuilder, connectUrl, new BrowserLinkOpener());
            OpenLinkInteractor.this.getLinkWebviewListener().onLinkOpened();
            OpenLinkInteractor.this.getChromeCustomTabsEventWorkerFactory().start(channelId, channelSecret);
          } else {
            // Ends through the router, so no tab opens and neither the listener nor the worker is
            // called.
            OpenLinkInteractor.this.getRouter().finishWithError(new IllegalStateException("No channel id or secret provided"));
          }

        }
      }, new Consumer<Throwable>() {
        @Override
        public final void accept(Throwable it) {
          // Any configuration error ends the flow with that error.
          OpenLinkRouter router = OpenLinkInteractor.this.getRouter();
          Intrinsics.checkExpressionValueIsNotNull(it, "it");
          router.finishWithError(it);
        }
      });
    }
  }

  /**
   * Unbinds from the application, which matches the bind done in onActivate, and then clears the
   * cached link events.
   */
  private final void cleanUpCustomTabs() {
    CustomTabsConnection helper = this.customTabActivityHelper;
    if (helper == null) {
      Intrinsics.throwUninitializedPropertyAccessException("customTabActivityHelper");
      throw null;
    }
    Activity currentActivity = this.activity;
    if (currentActivity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("activity");
      throw null;
    }
    // Unbinds with the activity's Application, the same source that bind and onDeactivate use.
    Application application = currentActivity.getApplication();
    Intrinsics.checkExpressionValueIsNotNull(application, "activity.getApplication()");
    helper.unbind(application);
    LinkEventCache eventCache = this.linkEventCache;
    if (eventCache == null) {
      Intrinsics.throwUninitializedPropertyAccessException("linkEventCache");
      throw null;
    }
    // Runs after the unbind, so events cached before the redirect are dropped before the next
    // open.
    eventCache.clearLinkEvents();
  }

  public static final void handleCleanUp(OpenLinkInteractor interactor) {
    // In this class, the intent subscriber calls this for intents flagged link_oauth_redirect.
    interactor.cleanUpCustomTabs();
  }

  /**
   * This getter and the ones below throw UninitializedPropertyAccessException when the field was
   * never injected.
   */
  public final RibActivity<?, ?> getActivity() {
    RibActivity<?, ?> ribActivity = this.activity;
    if (ribActivity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("activity");
      throw null;
    } else {
      return ribActivity;
    }
  }

  public final CustomTabsController getChromeCustomTabsSessionManager() {
    CustomTabsController sessionManager = this.chromeCustomTabsSessionManager;
    if (sessionManager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("chromeCustomTabsSessionManager");
      throw null;
    } else {
      return sessionManager;
    }
  }

  public final ChromeTabsManager getChromeCustomTabsEventWorkerFactory() {
    ChromeTabsManager workerFactory = this.chromeCustomTabsEventWorkerFactory;
    if (workerFactory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("chromeCustomTabsEventWorkerFactory");
      throw null;
    } else {
      return workerFactory;
    }
  }

  public final CustomTabsConnection getCustomTabActivityHelper() {
    CustomTabsConnection helper = this.customTabActivityHelper;
    if (helper == null) {
      Intrinsics.throwUninitializedPropertyAccessException("customTabActivityHelper");
      throw null;
    } else {
      return helper;
    }
  }

  public final LinkWebviewListener getLinkWebviewListener() {
    LinkWebviewListener listener = this.linkWebviewListener;
    if (listener == null) {
      Intrinsics.throwUninitializedPropertyAccessException("linkWebviewListener");
      throw null;
    } else {
      return listener;
    }
  }

  /**
   * Holds nothing; the static initializer creates one instance and discards it.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
