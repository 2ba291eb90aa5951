package app.link;

import android.content.Intent;
import android.os.Bundle;

/**
 * Base activity that republishes its lifecycle callbacks and its intents as streams for
 * subscribers.
 */
public abstract class BaseLifecycleActivity extends androidx.appcompat.app.d_2 implements f.i.a.a0.g_2<LifecycleEvent> {
   private static final f.i.a.a0.d_2<LifecycleEvent> lifecycleEndMapper;
   private final ActivityLifecycleRelay lifecycleStream = new ActivityLifecycleRelay();
   private final IntentRelay intentHolder = new IntentRelay();

   static {
      new BaseLifecycleActivity.Companion(null);
      f.i.a.a0.d_2<LifecycleEvent> mapper = LifecycleEndFunction.INSTANCE;
      lifecycleEndMapper = mapper;
   }

   @Override
   public f.i.a.a0.d_2<LifecycleEvent> g() {
      return lifecycleEndMapper;
   }

   @Override
   public final i.c.l_2<LifecycleEvent> h() {
      i.c.l_2<LifecycleEvent> lifecycle = this.lifecycleStream.observe().d();
      k.z.d.j_2.a(lifecycle, "activityLifecycleStream.lifecycle().hide()");
      return lifecycle;
   }

   @Override
   public i.c.e_2 i() {
      i.c.e_2 scope = f.i.a.a0.h_2.a(this);
      k.z.d.j_2.a(scope, "LifecycleScopes.resolveScopeFromLifecycle(this)");
      return scope;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      IntentRelay holder = this.intentHolder;
      Intent intent = this.getIntent();
      k.z.d.j_2.a(intent, "getIntent()");
      // The launch intent is published before CREATE, so intent listeners already have it when
      // CREATE arrives.
      holder.emitIntent(intent);
      // Each callback emits after the super call, so listeners only hear of a stage the platform
      // has already handled.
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
      // Re-read after super so the relay receives the intent the activity now holds.
      Intent intent = this.getIntent();
      k.z.d.j_2.a(intent, "getIntent()");
      holder.emitIntent(intent);
   }

   public final IntentRelay getIntentHolder() {
      return this.intentHolder;
   }

   @Override
   public LifecycleEvent e() {
      return this.lifecycleStream.getCurrentEvent();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k.z.d.g_2 marker) {
         this();
      }
   }
}
