package app.link;

final class OptionalUnwrapper implements i.c.o_2 {
   public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper();

   @Override
   public final i.c.l_2 a(i.c.l_2 upstream) {
      k.z.d.j_2.b(upstream, "upstream");
      // HAS_VALUE runs before VALUE_EXTRACTOR; keep that order, since extraction assumes a present
      // value.
      return upstream.a(HasValuePredicate.HAS_VALUE).d(ValueExtractor.VALUE_EXTRACTOR);
   }
}
