/*
 * Applies the usual threading pair to an observable: subscription and upstream work run on the io
 * scheduler, and emissions are delivered on the Android main thread. One stateless instance is
 * shared by all callers.
 */
package app.link;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

final class SingleSchedulers implements ObservableTransformer {
   public static final SingleSchedulers INSTANCE = new SingleSchedulers();

   @Override
   public final Observable apply(Observable upstream) {
      Intrinsics.checkParameterIsNotNull(upstream, "upstream");
      return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
   }
}
