/*
 * Predicate that keeps only Optional elements holding a value; one stateless shared instance,
 * which OptionalUnwrapper applies before unwrapping.
 */
package app.link;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

final class HasValuePredicate<T> implements Predicate<Optional<T>> {
   public static final HasValuePredicate HAS_VALUE = new HasValuePredicate();

   @Override
   public final boolean test(Optional<T> optional) {
      Intrinsics.checkParameterIsNotNull(optional, "it");
      return optional.isPresent();
   }
}
