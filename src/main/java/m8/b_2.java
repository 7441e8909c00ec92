package m8;

/**
 * Dialog dimensions (dp): a = the dialog's window properties; the widest a dialog may be in a compact (b), medium (c) and
 * expanded (d) window, the tallest in a compact (e), medium (f) and expanded (g) one; h and i = the margins kept free at its sides
 * and at its top and bottom.
 */
public final class b_2 {
    public static final o1.o_2 a = new o1.o_2(4);
    public static final float b = 560;
    public static final float c = 560;
    public static final float d = 640;
    public static final float e = 560;
    public static final float f = 640;
    public static final float g = 720;
    public static final float h = 24;
    public static final float i = 24;

    private b_2() {
    }
}
