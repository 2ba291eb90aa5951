/*
 * Exposes the shared stream transformers through the COMPANION instance. singleSchedulers returns
 * SingleSchedulers and optionalValues returns OptionalUnwrapper. Each is typed to the caller's
 * element type, although the same raw instance comes back every time.
 */
package app.link;

import io.reactivex.ObservableTransformer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Transformers {
   public static final Transformers.Companion COMPANION = new Transformers.Companion(null);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final <T> ObservableTransformer<T, T> singleSchedulers() {
         return SingleSchedulers.INSTANCE;
      }

      public final <T> ObservableTransformer<Optional<T>, T> optionalValues() {
         return OptionalUnwrapper.INSTANCE;
      }
   }
}
