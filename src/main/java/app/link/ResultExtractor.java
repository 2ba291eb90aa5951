package app.link;

final class ResultExtractor<T, R>
implements i.c.a0.g_2 {
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    private ResultExtractor() {
    }

    public final LinkClientGetResponseSuccess apply(LinkClientGetResponse response) {
        k.z.d.j_2.b(response, "it");
        return response.getSuccess();
    }

    @Override
    public Object apply(Object value) {
        return apply((LinkClientGetResponse) value);
    }
}
