/*
 * Base activity that republishes each of its lifecycle callbacks as a LifecycleEvent on a relay,
 * so AutoDispose can bind subscriptions to it as a LifecycleScopeProvider. Every callback calls
 * super first and then emits, so observers see an event only after the framework step has
 * finished. LifecycleEndFunction gives the event that ends a scope begun at a given event, and
 * requestScope combines it with peekLifecycle. The current intent is pushed to an IntentRelay on
 * create and again whenever setIntent replaces it.
 */
package app.link;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseLifecycleActivity extends AppCompatActivity implements LifecycleScopeProvider<LifecycleEvent> {
   /**
    * Shared by all instances, because the mapping depends only on the event and not on the
    * activity.
    */
   private static final CorrespondingEventsFunction<LifecycleEvent> lifecycleEndMapper;
   private final ActivityLifecycleRelay lifecycleStream = new ActivityLifecycleRelay();
   private final IntentRelay intentHolder = new IntentRelay();

   static {
      new BaseLifecycleActivity.Companion(null);
      CorrespondingEventsFunction<LifecycleEvent> mapper = LifecycleEndFunction.INSTANCE;
      lifecycleEndMapper = mapper;
   }

   @Override
   public CorrespondingEventsFunction<LifecycleEvent> correspondingEvents() {
      return lifecycleEndMapper;
   }

   @Override
   public final Observable<LifecycleEvent> lifecycle() {
      // hide() stops callers from casting the stream back to the relay and emitting into it.
      Observable<LifecycleEvent> lifecycle = this.lifecycleStream.observe().hide();
      Intrinsics.checkExpressionValueIsNotNull(lifecycle, "activityLifecycleStream.lifecycle().hide()");
      return lifecycle;
   }

   @Override
   public CompletableSource requestScope() {
      // Resolves from the last emitted event, so a scope requested after DESTROY fails through
      // LifecycleEndFunction's exception.
      CompletableSource scope = LifecycleScopes.resolveScopeFromLifecycle(this);
      Intrinsics.checkExpressionValueIsNotNull(scope, "LifecycleScopes.resolveScopeFromLifecycle(this)");
      return scope;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      IntentRelay holder = this.intentHolder;
      Intent intent = this.getIntent();
      Intrinsics.checkExpressionValueIsNotNull(intent, "getIntent()");
      // Publishing the launch intent in onCreate gives intent subscribers a value before any later
      // lifecycle event.
      holder.emitIntent(intent);
      this.lifecycleStream.emit(LifecycleEvent.CREATE);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.lifecycleStream.emit(LifecycleEvent.DESTROY);
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.lifecycleStream.emit(LifecycleEvent.PAUSE);
   }

   @Override
   protected void onResume() {
      super.onResume();
      this.lifecycleStream.emit(LifecycleEvent.RESUME);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.lifecycleStream.emit(LifecycleEvent.START);
   }

   @Override
   protected void onStop() {
      super.onStop();
      this.lifecycleStream.emit(LifecycleEvent.STOP);
   }

   @Override
   public void setIntent(Intent newIntent) {
      super.setIntent(newIntent);
      IntentRelay holder = this.intentHolder;
      // getIntent is read after super.setIntent, so the relay receives the replacement intent and
      // not the previous one.
      Intent intent = this.getIntent();
      Intrinsics.checkExpressionValueIsNotNull(intent, "getIntent()");
      holder.emitIntent(intent);
   }

   public final IntentRelay getIntentHolder() {
      return this.intentHolder;
   }

   @Override
   public LifecycleEvent peekLifecycle() {
      // The last event emitted, which scope resolution passes to correspondingEvents to find the
      // closing event.
      return this.lifecycleStream.getCurrentEvent();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
