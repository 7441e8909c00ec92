package app.auth.register;

/** The value of a successful two-way result (splitResult): a and b in the order the result gives them back. */
public final class K0_2 {
    public final String a;
    public final String b;

    public K0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
