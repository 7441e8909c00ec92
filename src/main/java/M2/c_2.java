package M2;

/** An empty state holder (the count it starts from). */
public final class c_2 {
    public final int a;

    public c_2(int initial) {
        this.a = initial;
    }
}
