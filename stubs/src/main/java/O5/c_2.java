// Stand-in for coil3.request.ImageRequest.Builder under its shrunk name O5.c_2: context (a), data (c), fetcher factory (e), size resolver (m); a() builds the request.
package O5;

public final class c_2 {
    public final android.content.Context a;
    public Object c;
    public Object e;
    public Object m;

    public c_2(android.content.Context context) {
        this.a = context;
    }

    public g_2 a() {
        return new g_2(a, c, e, m);
    }
}
