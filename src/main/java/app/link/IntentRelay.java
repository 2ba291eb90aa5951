/*
 * Passes intents from emitIntent to every observer of observeIntent through a behavior relay, so a
 * new subscriber first gets the latest intent and then each later one.
 */
package app.link;

import android.content.Intent;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Allows Link application components to emit and listen for intents.
 */
public final class IntentRelay {

  private final BehaviorRelay<Intent> intentSubject;

  public IntentRelay() {
    BehaviorRelay<Intent> relay = BehaviorRelay.create();
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.create<Intent>()");
    this.intentSubject = relay;
  }

  public final Observable<Intent> observeIntent() {
    // hide() stops callers from casting back to the relay and pushing values, so only emitIntent
    // writes.
    Observable<Intent> observable = this.intentSubject.hide();
    Intrinsics.checkExpressionValueIsNotNull(observable, "intentSubject.hide()");
    return observable;
  }

  public final void emitIntent(Intent intent) {
    Intrinsics.checkParameterIsNotNull(intent, "intent");
    this.intentSubject.accept(intent);
  }

}
