package app.link;

/**
 * Pairs each event with the one that closes it: CREATE and STOP end at DESTROY, START and PAUSE at
 * STOP, RESUME at PAUSE.
 */
final class LifecycleEndFunction<E> implements f.i.a.a0.d_2<LifecycleEvent> {
   public static final LifecycleEndFunction INSTANCE = new LifecycleEndFunction();

   @Override
   public final LifecycleEvent apply(LifecycleEvent lastEvent) {
      k.z.d.j_2.b(lastEvent, "lastEvent");
      LifecycleEvent endEvent;
      switch (lastEvent) {
      case CREATE:
         endEvent = LifecycleEvent.DESTROY;
         break;
      case START:
         endEvent = LifecycleEvent.STOP;
         break;
      case RESUME:
         endEvent = LifecycleEvent.PAUSE;
         break;
      case PAUSE:
         endEvent = LifecycleEvent.STOP;
         break;
      case STOP:
         endEvent = LifecycleEvent.DESTROY;
         break;
      case DESTROY:
         // After DESTROY there is no later event to end a binding, so binding is refused.
         throw new f.i.a.a0.e_2("Cannot bind to Activity lifecycle when outside of it.");
      default:
         throw new k.k_2();
      }

      return endEvent;
   }
}
