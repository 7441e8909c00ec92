package c8;

/**
 * The sizes of the app's dialog host (H9.h_2.b takes one by its ordinal: 0, as the captcha dialogs pass it);
 * b is the values array (values()).
 */
public final class d_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2[] b = {a};

    public final int ordinal;

    private d_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
