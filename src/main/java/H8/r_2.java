package H8;

/** The row's states; c is the one that shows only a progress indicator. */
public final class r_2 implements s_2 {
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
