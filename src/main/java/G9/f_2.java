package G9;

/** Border colours of the theme (a to e, by state). */
public class f_2 {
    public final long a, b, c, d, e;

    public f_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
