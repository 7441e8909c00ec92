package I8;

/**
 * Merged one-argument callbacks of (callback a, kind): kinds 0 (the hCaptcha token) and 1 (the local captcha's
 * result) of CommonUtils.captchaVerification hand the value on to its onResult.
 */
public final class a_2 implements yc.k {
    public final yc.k a;
    public final int kind;

    public a_2(yc.k callback, int kind) {
        this.a = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0:
            case 1:
                a.i(value);
                break;
            default:
                throw new IllegalStateException("I8.a_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
