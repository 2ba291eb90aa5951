package app.link;

final class SuccessFilter<T>
implements i.c.a0.i_2<LinkClientGetResponse> {
    public static final SuccessFilter INSTANCE = new SuccessFilter();

    private SuccessFilter() {
    }

    @Override
    public final boolean a(LinkClientGetResponse response) {
        k.z.d.j_2.b(response, "it");
        // Only responses carrying a success part return true. Error-only and empty responses
        // return false.
        if (response.getSuccess() != null) {
            return true;
        }
        return false;
    }
}
