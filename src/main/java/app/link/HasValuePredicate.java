package app.link;

/**
 * Returns true only for a present Optional.
 */
final class HasValuePredicate<T> implements i.c.a0.i_2<Optional<T>> {
   public static final HasValuePredicate HAS_VALUE = new HasValuePredicate();

   @Override
   public final boolean a(Optional<T> optional) {
      k.z.d.j_2.b(optional, "it");
      return optional.isPresent();
   }
}
