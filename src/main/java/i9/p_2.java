package i9;

/** A padding row of the animated message list: its name (b, also its key) and height (a, in dp). */
public final class p_2 implements r_2 {
    public final int a;
    public final String b;

    public p_2(String name, int height) {
        this.b = name;
        this.a = height;
    }
}
