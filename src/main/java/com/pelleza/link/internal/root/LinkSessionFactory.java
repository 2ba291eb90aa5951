/*
 * Builds the session's configuration state by pairing a correlation id with the client response.
 * It adds the stored open id and the redirect URL given at construction. The result emits a single
 * value, is computed once and replayed to every later subscriber, and is subscribed on the IO
 * scheduler.
 */
package com.pelleza.link.internal.root;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;

import app.link.ConfigStore;
import app.link.LinkClientGetResponse;
import app.link.LinkConfigurationState;
import app.link.Optional;
import app.link.StringResultSource;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class LinkSessionFactory {

  public final Observable<LinkConfigurationState> observeConfigurationState(final LinkConfiguration config, Observable<LinkClientGetResponse> linkClientGetResponse) {
    Intrinsics.checkParameterIsNotNull(config, "config");
    Intrinsics.checkParameterIsNotNull(linkClientGetResponse, "linkClientGetResponse");

    // combineLatest waits until both sources have emitted; if either completes without emitting,
    // no state is produced. correlationIdProvider.get() runs now, at call time, not on
    // subscription. take(1) keeps only the first pair, and cache shares that single upstream
    // subscription.
    Observable observable = Observable.combineLatest(correlationIdProvider.get().toObservable(), linkClientGetResponse, new BiFunction<Optional<String>, LinkClientGetResponse, LinkConfigurationState>() {
        @Override
        public final LinkConfigurationState apply(Optional<String> correlationId, LinkClientGetResponse response) {
          // Runs once, on whichever thread delivers the later of the two values; the open id is
          // read from storage at that moment.
          Intrinsics.checkParameterIsNotNull(correlationId, "correlationId");
          Intrinsics.checkParameterIsNotNull(response, "response");
          // Argument order: redirect URL, open id, config, correlation id, then deprecation,
          // translations, channel id and channel secret from the response.
          return new LinkConfigurationState(LinkSessionFactory.getRedirectUrl(LinkSessionFactory.this),
              getSharedPreferences(LinkSessionFactory.this).getLinkOpenId(), config, correlationId, response.getClientDeprecation(),
              response.getI18nTranslations(), response.getChannelFromWebToNativeId(), response.getChannelFromWebToNativeSecret());
        }
      }
    ).take(1L).cache().subscribeOn(Schedulers.io());
    Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u2026scribeOn(Schedulers.io())");
    return observable;
  }

  private final ConfigStore.ConfigStorage sharedPreferences;
  private StringResultSource correlationIdProvider;
  private final String redirectUrl;

  public LinkSessionFactory(ConfigStore.ConfigStorage linkSharedPreferences, StringResultSource correlationIdProvider, String redirectUrl) {
    Intrinsics.checkParameterIsNotNull(linkSharedPreferences, "linkSharedPreferences");
    Intrinsics.checkParameterIsNotNull(correlationIdProvider, "correlationIdProvider");
    Intrinsics.checkParameterIsNotNull(redirectUrl, "redirectUrl");
    this.sharedPreferences = linkSharedPreferences;
    this.correlationIdProvider = correlationIdProvider;
    this.redirectUrl = redirectUrl;
  }

  /**
   * Static accessors used by the anonymous combiner to reach the private fields.
   */
  public static final ConfigStore.ConfigStorage getSharedPreferences(LinkSessionFactory linkSessionFactory) {
    return linkSessionFactory.sharedPreferences;
  }

  public static final String getRedirectUrl(LinkSessionFactory linkSessionFactory) {
    return linkSessionFactory.redirectUrl;
  }
}
