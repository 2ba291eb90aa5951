/*
 * Maps a present Optional to its value; HasValuePredicate runs before it, so only filled Optionals
 * arrive here.
 */
package app.link;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class ValueExtractor<T, R> implements Function {
   public static final ValueExtractor VALUE_EXTRACTOR = new ValueExtractor();

   public final T apply(Optional<T> optional) {
      Intrinsics.checkParameterIsNotNull(optional, "it");
      return optional.getValue();
   }

   @Override
   public Object apply(Object value) {
      return apply((Optional) value);
   }
}
