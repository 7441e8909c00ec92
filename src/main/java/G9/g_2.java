package G9;

/** A pair of theme colours (a, b). */
public class g_2 {
    public final long a, b;

    public g_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
