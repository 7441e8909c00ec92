package I8;

/** captchaVerification's effect keyed on the focus manager: focus is cleared (the keyboard goes) as the captcha shows. */
public final class d_2 implements yc.n_2 {
    public final t0.g_2 a;

    public d_2(t0.g_2 focusManager, Object continuation) {
        this.a = focusManager;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        a.a(false);
        return jc.z_2.a;
    }
}
