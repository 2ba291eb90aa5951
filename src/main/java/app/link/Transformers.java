package app.link;

public final class Transformers {
   public static final Transformers.Companion COMPANION = new Transformers.Companion(null);

   public static final class Companion {
      private Companion() {
      }

      public Companion(k.z.d.g_2 marker) {
         this();
      }

      /**
       * Both return shared stateless singletons, typed for each call site.
       */
      public final <T> i.c.o_2<T, T> singleSchedulers() {
         return SingleSchedulers.INSTANCE;
      }

      public final <T> i.c.o_2<Optional<T>, T> optionalValues() {
         return OptionalUnwrapper.INSTANCE;
      }
   }
}
