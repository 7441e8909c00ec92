// Stand-in for coil3.request.ImageRequest under its shrunk name O5.g_2: context (a), data (b, the url or file), fetcher factory (c), size resolver (d).
package O5;

public final class g_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(android.content.Context context, Object data, Object fetcherFactory, Object sizeResolver) {
        this.a = context;
        this.b = data;
        this.c = fetcherFactory;
        this.d = sizeResolver;
    }
}
