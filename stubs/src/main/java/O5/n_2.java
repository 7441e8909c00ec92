// Stand-in for coil3.request.Options under its shrunk name O5.n_2: context (a), size (b), scale (c) and precision (d) as unboxed enums (ordinal + 1), extras (j).
package O5;

import android.content.Context;

import java.util.Map;

public class n_2 {
    public final Context a;
    public final P5.f_2 b;
    public final int c;
    public final int d;
    public final Map<W5.c_2, Object> j;

    public n_2(Context context, P5.f_2 size, int scale, int precision, Map<W5.c_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.j = extras;
    }
}
