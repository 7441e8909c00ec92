package I8;

/**
 * Merged one-argument callbacks of (callback a, kind): app.captcha.ActionDispatcher under its shrunk name. Kinds 0
 * (the hCaptcha token) and 1 (the local captcha's result) of CommonUtils.captchaVerification, 4 to 8 the password
 * reset form's fields, 11 and 12 the chat input's dropped and pasted files.
 */
public final class a_2 extends app.captcha.ActionDispatcher implements yc.k {
    public final yc.k a;
    public final int kind;

    public a_2(yc.k callback, int kind) {
        super(callback, kind);
        this.a = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }
}
