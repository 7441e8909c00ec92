// Stand-in for okhttp3.OkHttpClient under its shrunk name xe.t_2 (OkHttp is not served): the settings its builder (xe.s_2) held, fixed when built (k_2 = the builder's k).
package xe;

import java.util.List;

/**
 * Copies each builder setting into a final field, the two interceptor lists through List.copyOf so
 * later builder edits don't reach it; unlike OkHttp's client, it builds no connection or TLS
 * machinery.
 */
public final class t_2 {
    public final j_2 a;
    public final Object b;
    public final List c;
    public final List d;
    public final Object e;
    public final boolean f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k_2;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final long z;

    public t_2() {
        this(new s_2());
    }

    public t_2(s_2 builder) {
        a = builder.a;
        b = builder.b;
        c = List.copyOf(builder.c);
        d = List.copyOf(builder.d);
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
        i = builder.i;
        j = builder.j;
        k_2 = builder.k;
        l = builder.l;
        m = builder.m;
        n = builder.n;
        o = builder.o;
        p = builder.p;
        q = builder.q;
        r = builder.r;
        s = builder.s;
        t = builder.t;
        u = builder.u;
        v = builder.v;
        w = builder.w;
        x = builder.x;
        y = builder.y;
        z = builder.z;
    }
}
