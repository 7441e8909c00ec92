package G9;

/** A pair of theme colours (a, b), with a background c (b unless given). */
public class g_2 {
    public final long a, b, c;

    public g_2(long a, long b) {
        this(a, b, b);
    }

    public g_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
