package app.link;

import android.content.res.Resources;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds at most one LinkPresenter. The session state is absent until the first start() and again
 * after stop(true) on a started presenter.
 */
public final class ChromeTabsManager {

  private final Resources resources;
  private final PlaidRetrofit plaidRetrofit;
  private final PlaidOptions plaidOptions;
  private final LinkEventCache cache;
  private final String publicKey;
  private Optional<LinkPresenter> sessionState;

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

    this.sessionState = Optional.FACTORY.absent();
  }

  public final void start(String channelId, String secret) {
    Intrinsics.checkParameterIsNotNull(channelId, "channelId");
    Intrinsics.checkParameterIsNotNull(secret, "secret");
    // With no presenter, a new one is created. A presenter that is not STARTED, for example after
    // stop(false), is restarted as it is, and the new channelId and secret are ignored. A STARTED
    // presenter is stopped and replaced using the new values.
    if (!this.sessionState.isPresent()) {
      this.startSession(channelId, secret);
    } else if (this.sessionState.getValue().peekLifecycle() != WorkerEvent.STARTED) {
      this.sessionState.getValue().start();
    } else {
      Logger.Companion.e("Stopping Chrome Custom Tabs Event Worker which is already started to start a new one");
      this.sessionState.getValue().stop();
      this.startSession(channelId, secret);
    }
  }

  public final Observable<LinkPresenter.TerminalEvent> observeSessionState() {
    LinkPresenter presenter = sessionState.orNull();
    if (presenter != null) {
      Observable<LinkPresenter.TerminalEvent> events = presenter.terminalEvents();
      if (events != null) {
        return events;
      }
    }

    // With no presenter, subscribers get one ExceptionEvent and then completion. They never see a
    // session started afterwards.
    Observable<LinkPresenter.TerminalEvent> fallback = Observable.<LinkPresenter.TerminalEvent>just(
        new LinkPresenter.TerminalEvent.ExceptionEvent(new IllegalStateException("Unknown error")));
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
    LinkPresenter presenter = new LinkPresenter(resources, cache, (LinkApi) api,
        this.publicKey, channelId, secret);
    // The presenter is stored only after start() returns. If start() throws, the previous session
    // state is kept.
    presenter.start();
    this.sessionState = Optional.FACTORY.of(presenter);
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
    // Only a STARTED presenter is stopped. A presenter in any other state is kept even when
    // clearSession is true.
    if ((sessionState.orNull() != null ? sessionState.orNull().peekLifecycle() : null) == WorkerEvent.STARTED) {
      sessionState.getValue().stop();
      if (clearSession) {
        this.sessionState = Optional.FACTORY.absent();
      }
    }
  }

  public final Observable<Boolean> observeStarted() {
    LinkPresenter presenter = sessionState.orNull();
    if (presenter != null) {
      Observable<Boolean> started = presenter.completion();
      if (started != null) {
        return started;
      }
    }

    // Reports false when no presenter exists yet.
    Observable<Boolean> fallback = Observable.just(false);
    Intrinsics.checkExpressionValueIsNotNull(fallback, "Observable.just(false)");
    return fallback;
  }

  public final void setTimeout(long timeout) {
    if (this.sessionState.orNull() != null) {
      // Does nothing without a presenter. The timer is restarted whatever state the presenter is
      // in.
      this.sessionState.orNull().restartTimer(timeout);
    }
  }
}
