package d9;

/** Restart block of AppUtils.ShimmerText: composes it again with the resolved style and modifier, the changed flags with bit 0 set and the original defaults. */
public final class l_2 implements yc.n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final Y0.O_2 e;
    public final String f;
    public final o0.q_2 g;

    public l_2(int maxLines, int overflow, int changed, int defaults, Y0.O_2 style, String text, o0.q_2 modifier) {
        this.a = maxLines;
        this.b = overflow;
        this.c = changed;
        this.d = defaults;
        this.e = style;
        this.f = text;
        this.g = modifier;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        app.util4.AppUtils.ShimmerText(a, b, c0.b_2.D(c | 1), d, e, (c0.o_2) composerArg, f, g);
        return jc.z_2.a;
    }
}
