/*
 * Shares the latest configuration state. onConfigurationState pushes into a behavior relay, and
 * observeConfiguration hands out a hidden view of it, so a new subscriber receives the most recent
 * state before later ones.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Allows all components within the link application to emit and listen for updates to the Link configuration.
 */
public final class ConfigurationRelay implements LinkConfigurationSource, ConfigurationStateListener {

  private final BehaviorRelay<LinkConfigurationState> configurationRelay;

  public ConfigurationRelay() {
    BehaviorRelay<LinkConfigurationState> relay = BehaviorRelay.create();
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.create()");
    this.configurationRelay = relay;
  }

  @Override public Observable<LinkConfigurationState> observeConfiguration() {
    // Each call builds a new replay().refCount() chain. It connects on the first subscriber,
    // replays to later subscribers of that same returned observable, and disconnects when they all
    // leave.
    Observable<LinkConfigurationState> observable = this.configurationRelay.replay().refCount().hide();
    Intrinsics.checkExpressionValueIsNotNull(observable, "relay.replay().refCount().hide()");
    return observable;
  }

  @Override public void onConfigurationState(LinkConfigurationState configuration) {
    Intrinsics.checkParameterIsNotNull(configuration, "configuration");
    this.configurationRelay.accept(configuration);
  }

}
