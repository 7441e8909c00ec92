package x9;

/** The app's image helpers: c remembers the painter of the image at url or of a built request (Coil's rememberAsyncImagePainter). */
public final class q_2 {
    private q_2() {
    }

    public static z5.i_2 c(String url, c0.o_2 composer) {
        composer.T(-1294437213);
        boolean changed = composer.g(url);
        Object cached = composer.H();
        if (changed || cached == c0.k.a) {
            cached = new z5.i_2(url);
            composer.e0(cached);
        }
        composer.p(false);
        return (z5.i_2) cached;
    }

    /** The painter of a built image request (O5.g_2): the image at the request's data. */
    public static z5.i_2 c(O5.g_2 request, c0.o_2 composer) {
        return c(String.valueOf(request.b), composer);
    }
}
