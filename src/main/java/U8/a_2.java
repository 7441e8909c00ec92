package U8;

/** The queue overflows fully: a = no room is left, b = the one item does not fit. */
public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
