package c8;

/** The theme mode the content reads (a = the mode of c8.b_2, as the status banner provides it). */
public final class c_2 {
    public final int a;

    public c_2(int mode) {
        this.a = mode;
    }
}
