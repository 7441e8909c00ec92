package Z8;

import app.compose.util.UiHelpers;

/** Restart block of UiHelpers.IconLabel: re-enters it with the arguments of the call that registered it. */
public final class e_2 implements yc.n_2 {
    public final int a;
    public final int b;
    public final yc.k c;
    public final o0.q_2 d;
    public final int e;

    public e_2(int iconRes, int labelRes, yc.k onClick, o0.q_2 modifier, int changed) {
        this.a = iconRes;
        this.b = labelRes;
        this.c = onClick;
        this.d = modifier;
        this.e = changed;
    }

    @Override
    public Object p(Object composer, Object flags) {
        UiHelpers.IconLabel(a, b, c, d, (c0.o_2) composer, c0.b_2.D(e | 1));
        return jc.z_2.a;
    }
}
