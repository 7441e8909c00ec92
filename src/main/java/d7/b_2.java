package d7;

/** A successful result with its two values a and b. */
public final class b_2 extends c_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
