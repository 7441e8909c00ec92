package l8;

/** Settings-row dimensions and style: h = the leading icon's box (dp), b = the label's text style (the one around it). */
public final class a_2 {
    public static final float h = 24;
    /** The menu's defaults (material3 MenuDefaults): a = its container colour, b = its shadow elevation (dp), d = its content padding, g = an item's minimum width (dp). */
    public static final long a = v0.l_2.c(0xFFFFFFFF);
    public static final float b = 3;
    public static final G.l0_2 d = new G.n0_2(12, 0, 12, 0);
    public static final float g = 112;
    /** A sheet's limits (dp): c = its margin from each edge, e = its width, f = its preferred height. */
    public static final float c = 16;
    public static final float e = 640;
    public static final float f = 600;
    /** The menu's enter (j: 120 ms) and exit (l: 75 ms fade) specs, and the held step between them (k: 1 ms after 74 ms). */
    public static final x.h0_2 j = new x.C0_2(120, 0, null);
    public static final x.h0_2 k = new x.C0_2(1, 74, null);
    public static final x.h0_2 l = new x.C0_2(75, 0, null);

    private a_2() {
    }

    /** The menu's popup properties: focusable, so a back press or an outside tap dismisses it. */
    public static o1.w_2 a(c0.o_2 composer) {
        return new o1.w_2(true);
    }

    public static Y0.O_2 b(c0.o_2 composer) {
        return (Y0.O_2) composer.k(X.A1_2.a);
    }
}
