package r9;

/** The chat history group of the last 7 days (before yesterday). */
public final class x_2 extends A_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
