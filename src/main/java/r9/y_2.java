package r9;

/** The chat history group of the last 30 days (before the last 7). */
public final class y_2 extends A_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
