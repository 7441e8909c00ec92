package x9;

/** The app's image helpers: c remembers the painter of the image at url (Coil's rememberAsyncImagePainter). */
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
}
