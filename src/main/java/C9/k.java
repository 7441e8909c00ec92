/*
 * Re-enters one of three composables with stored arguments when the composer restarts this block.
 * The kind picks the function, and the recorded changed flags, with bit 0 set, pass through
 * c0.b_2.D before the call.
 */
package C9;

/**
 * Merged restart blocks (four arguments, changed[, kind]): kind 7 app.compose.util.CommonUtils.scrollSyncEffect,
 * kind 6 app.util4.AppUtils.ResetPasswordForm, the five-argument form AppUtils.PasswordResetScreen. They
 * recompose those functions.
 */
public final class k implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public k(Object a, Object b, Object c, Object d, int changed) {
        // The five-argument form stores kind 0, which the switch sends to the default branch,
        // PasswordResetScreen.
        this(a, b, c, d, changed, 0);
    }

    public k(Object a, Object b, Object c, Object d, int changed, int kind) {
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
        // The composer's own changedArg is ignored; only the stored flags, with bit 0 forced on,
        // are forwarded.
        int flags = c0.b_2.D(changed | 1);
        switch (kind) {
            case 7:
                app.compose.util.CommonUtils.scrollSyncEffect((I.A_2) a, (c0.S0_2) b, (c0.S0_2) c, (c0.S0_2) d,
                        composer, flags);
                break;
            case 6:
                app.util4.AppUtils.ResetPasswordForm((O8.t_2) a, (yc.k) b, (yc.k) c, (o0.q_2) d, composer, flags);
                break;
            default:
                app.util4.AppUtils.PasswordResetScreen((String) a, (passwordreset.UiStateSink) b, (T6.A_2) c,
                        (yc.a_2) d, composer, flags);
                break;
        }
        return jc.z_2.a;
    }
}
