/*
 * Turns a stream of Optionals into a stream of their contents. Empty Optionals are filtered out by
 * HasValuePredicate before ValueExtractor unwraps, so no empty value reaches downstream.
 */
package app.link;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import kotlin.jvm.internal.Intrinsics;

final class OptionalUnwrapper implements ObservableTransformer {
   public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper();

   @Override
   public final Observable apply(Observable upstream) {
      Intrinsics.checkParameterIsNotNull(upstream, "upstream");
      return upstream.filter(HasValuePredicate.HAS_VALUE).map(ValueExtractor.VALUE_EXTRACTOR);
   }
}
