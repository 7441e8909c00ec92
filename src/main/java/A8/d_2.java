package A8;

/**
 * Merged restart blocks (changed, kind, three arguments) or (four arguments, changed, kind) of
 * app.compose.util.CommonUtils: kind 3 hCaptchaDialog, 4 listScrollEffect, 10 chatInput. They recompose
 * those functions.
 */
public final class d_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind, Object a, Object b, Object c) {
        this(a, b, c, null, changed, kind);
    }

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        int flags = c0.b_2.D(changed | 1);
        switch (kind) {
            case 3:
                app.compose.util.CommonUtils.hCaptchaDialog((yc.k) a, (yc.k) b, (yc.a_2) c, composer, flags);
                break;
            case 4:
                app.compose.util.CommonUtils.listScrollEffect((I.A_2) a, (Integer) b, (c0.S0_2) c, (c0.S0_2) d,
                        composer, flags);
                break;
            default:
                app.compose.util.CommonUtils.chatInput((app.editor.ChatSessionComponent) a, (t0.o_2) b, (o0.q_2) c,
                        composer, flags);
                break;
        }
        return jc.z_2.a;
    }
}
