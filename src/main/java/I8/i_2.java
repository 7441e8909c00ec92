package I8;

/**
 * CommonUtils.alternateCaptchaDialog's content (onDismiss a, onResult b): app.captcha.CaptchaScreen's variant 1
 * (built from (content, onResult), the same arguments), a dialog dismissed through onDismiss around the local
 * captcha's card.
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
        functions.Action content = new functions.Action() {
            @Override
            public Object invoke() {
                return a.invoke();
            }
        };
        functions.Function1 onResult = new functions.Function1() {
            @Override
            public Object invoke(Object result) {
                return b.invoke(result);
            }
        };
        return new app.captcha.CaptchaScreen(content, onResult).invoke(composer, changedArg);
    }
}
