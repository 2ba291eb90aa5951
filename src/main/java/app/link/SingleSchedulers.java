package app.link;

/**
 * Holds no state, so one shared instance serves every caller.
 */
final class SingleSchedulers implements i.c.o_2 {
   public static final SingleSchedulers INSTANCE = new SingleSchedulers();

   @Override
   public final i.c.l_2 a(i.c.l_2 upstream) {
      k.z.d.j_2.b(upstream, "upstream");
      return upstream.b(i.c.g0.b.b()).a(i.c.x.b.a.a());
   }
}
