package app.link;

final class ResponseMapper<Upstream, Downstream>
implements i.c.o_2<LinkClientGetResponse, LinkClientGetResponseSuccess> {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    private ResponseMapper() {
    }

    @Override
    public final i.c.l_2<LinkClientGetResponseSuccess> a(i.c.l_2<LinkClientGetResponse> upstream) {
        k.z.d.j_2.b(upstream, "upstream");
        // The chain applies ErrorCheckConsumer first, then SuccessFilter, and ResultExtractor
        // last. Reordering changes which responses reach extraction.
        return upstream.a(ErrorCheckConsumer.INSTANCE).a(SuccessFilter.INSTANCE).d(ResultExtractor.INSTANCE);
    }
}
