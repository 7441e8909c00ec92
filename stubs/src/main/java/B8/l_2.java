// Stand-in for the multiplatform markdown renderer's MarkdownPadding under its shrunk name B8.l_2: thirteen PaddingValues a..m.
package B8;

public final class l_2 {
    public final G.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public l_2(G.n0_2 a, G.n0_2 b, G.n0_2 c, G.n0_2 d, G.n0_2 e, G.n0_2 f, G.n0_2 g, G.n0_2 h, G.n0_2 i, G.n0_2 j,
               G.n0_2 k, G.n0_2 l, G.n0_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
