package r9;

/** The chat history group of today. */
public final class w_2 extends A_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
