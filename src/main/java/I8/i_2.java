package I8;

/**
 * CommonUtils.alternateCaptchaDialog's content (onDismiss a, onResult b). Its first-commit body is
 * app.captcha.CaptchaScreen's variant 1 (built from (content, onResult), the same arguments): a dialog dismissed
 * through onDismiss around the local captcha. CaptchaScreen waits in pending/ on about 17 renderer names (layout,
 * node, sizeclass, window, tokens …) and app/login/TextDefaults; until it is back this is the dialog node with
 * onDismiss and an empty body.
 */
public final class i_2 implements yc.n_2 {
    public final yc.a_2 a;
    public final yc.k b;

    public i_2(yc.a_2 onDismiss, yc.k onResult) {
        this.a = onDismiss;
        this.b = onResult;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        l4.b_2.a(a, null, l8.c_2.a, composer, 0);
        return jc.z_2.a;
    }
}
