// Stand-in for coil3.SingletonImageLoader under its shrunk name y5.v_2: a(context) is get(context), the app's one image loader.
package y5;

public final class v_2 {
    private static l_2 loader;

    private v_2() {
    }

    public static synchronized l_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new t_2(new t_2.Options(null));
        }
        return loader;
    }
}
