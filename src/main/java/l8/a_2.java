package l8;

/** Settings-row dimensions and style: h = the leading icon's box (dp), b = the label's text style (the one around it). */
public final class a_2 {
    public static final float h = 24;

    private a_2() {
    }

    public static Y0.O_2 b(c0.o_2 composer) {
        return (Y0.O_2) composer.k(X.A1_2.a);
    }
}
