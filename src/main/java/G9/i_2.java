package G9;

/** Checkbox row colours: container a unchecked, e checked, c disabled; content b unchecked, f checked, d disabled. */
public class i_2 {
    public final long a, b, c, d, e, f;

    public i_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
