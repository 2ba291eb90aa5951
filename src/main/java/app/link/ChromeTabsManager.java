package app.link;

import android.content.res.Resources;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds at most one ChromeCustomTabsEventWorker. The worker is absent until the first start() and again
 * after stop(true) on a started worker.
 */
public final class ChromeTabsManager {

  private final Resources resources;
  private final PlaidRetrofit plaidRetrofit;
  private final PlaidOptions plaidOptions;
  private final LinkEventCache cache;
  private final String publicKey;
  private Optional<ChromeCustomTabsEventWorker> eventWorker;

  public ChromeTabsManager(
      Resources resources,
      PlaidRetrofit plaidRetrofit,
      PlaidOptions plaidOptions,
      LinkEventCache cache,
      String publicKey) {
    Intrinsics.checkParameterIsNotNull(resources, "resources");
    Intrinsics.checkParameterIsNotNull(plaidRetrofit, "plaidRetrofit");
    Intrinsics.checkParameterIsNotNull(plaidOptions, "plaidOptions");
    Intrinsics.checkParameterIsNotNull(cache, "cache");
    Intrinsics.checkParameterIsNotNull(publicKey, "publicKey");
    this.resources = resources;
    this.plaidRetrofit = plaidRetrofit;
    this.plaidOptions = plaidOptions;
    this.cache = cache;
    this.publicKey = publicKey;

    this.eventWorker = Optional.FACTORY.absent();
  }

  public final void start(String channelId, String secret) {
    Intrinsics.checkParameterIsNotNull(channelId, "channelId");
    Intrinsics.checkParameterIsNotNull(secret, "secret");
    // With no worker, a new one is created. A worker that is not STARTED, for example after
    // stop(false), is restarted as it is, and the new channelId and secret are ignored. A STARTED
    // worker is stopped and replaced using the new values.
    if (!this.eventWorker.isPresent()) {
      this.startSession(channelId, secret);
    } else if (this.eventWorker.getValue().peekLifecycle() != WorkerEvent.STARTED) {
      this.eventWorker.getValue().start();
    } else {
      Logger.Companion.e("Stopping Chrome Custom Tabs Event Worker which is already started to start a new one");
      this.eventWorker.getValue().stop();
      this.startSession(channelId, secret);
    }
  }

  public final Observable<ChromeCustomTabsEventWorker.TerminalEvent> observeSessionState() {
    ChromeCustomTabsEventWorker worker = eventWorker.orNull();
    if (worker != null) {
      Observable<ChromeCustomTabsEventWorker.TerminalEvent> events = worker.terminalEvents();
      if (events != null) {
        return events;
      }
    }

    // With no worker, subscribers get one ExceptionEvent and then completion. They never see a
    // session started afterwards.
    Observable<ChromeCustomTabsEventWorker.TerminalEvent> fallback = Observable.<ChromeCustomTabsEventWorker.TerminalEvent>just(
        new ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent(new IllegalStateException("Unknown error")));
    Intrinsics.checkExpressionValueIsNotNull(fallback, "Observable.just<ChromeCu\u2026error\")\n        )\n      )");
    return fallback;
  }

  private final void startSession(String channelId, String secret) {
    Resources resources = this.resources;
    LinkEventCache cache = this.cache;
    PlaidRetrofit retrofit = this.plaidRetrofit;
    String baseUrl = LinkApi.INSTANCE.baseUrl(this.plaidOptions.getEnvironment());
    OkHttpLogLevel logLevel = OkHttpLogLevel.NONE;
    // Only the log level is chosen here, and HTTP logging is off for this session's client.
    Object api = retrofit.getRetrofit(baseUrl, new RetrofitOptions(logLevel, null, null, null, 14, null)).create(LinkApi.class);
    Intrinsics.checkExpressionValueIsNotNull(api, "plaidRetrofit\n          \u2026inkClientApi::class.java)");
    ChromeCustomTabsEventWorker worker = new ChromeCustomTabsEventWorker(resources, cache, (LinkApi) api,
        this.publicKey, channelId, secret);
    // The worker is stored only after start() returns. If start() throws, the previous
    // worker is kept.
    worker.start();
    this.eventWorker = Optional.FACTORY.of(worker);
  }

  /**
   * If bit 0 of mask is set, clearSession defaults to true. The other bits and marker are ignored.
   */
  public static void stop$default(ChromeTabsManager manager, boolean clearSession, int mask, Object marker) {
    if ((mask & 1) != 0) {
      clearSession = true;
    }

    manager.stop(clearSession);
  }

  public final void stop(boolean clearSession) {
    // Only a STARTED worker is stopped. A worker in any other state is kept even when
    // clearSession is true.
    if ((eventWorker.orNull() != null ? eventWorker.orNull().peekLifecycle() : null) == WorkerEvent.STARTED) {
      eventWorker.getValue().stop();
      if (clearSession) {
        this.eventWorker = Optional.FACTORY.absent();
      }
    }
  }

  public final Observable<Boolean> observeStarted() {
    ChromeCustomTabsEventWorker worker = eventWorker.orNull();
    if (worker != null) {
      Observable<Boolean> started = worker.completion();
      if (started != null) {
        return started;
      }
    }

    // Reports false when no worker exists yet.
    Observable<Boolean> fallback = Observable.just(false);
    Intrinsics.checkExpressionValueIsNotNull(fallback, "Observable.just(false)");
    return fallback;
  }

  public final void setTimeout(long timeout) {
    if (this.eventWorker.orNull() != null) {
      // Does nothing without a worker. The timer is restarted whatever state the worker is
      // in.
      this.eventWorker.orNull().restartTimer(timeout);
    }
  }
}
