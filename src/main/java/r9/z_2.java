package r9;

/** The chat history group of yesterday. */
public final class z_2 extends A_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
