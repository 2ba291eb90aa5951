package app.link;

final class ValueExtractor<T, R> implements i.c.a0.g_2 {
   public static final ValueExtractor VALUE_EXTRACTOR = new ValueExtractor();

   public final T apply(Optional<T> optional) {
      k.z.d.j_2.b(optional, "it");
      return optional.getValue();
   }

   @Override
   public Object apply(Object value) {
      // Untyped bridge; an argument that is not an Optional fails the cast with
      // ClassCastException.
      return apply((Optional) value);
   }
}
