package C9;

/**
 * The hCaptcha dialog's content (CommonUtils.hCaptchaDialog): the theme, the invisible-run state, the shared time of
 * the last retried timeout, the failure state, the token callback, the dismiss action, the error callback and the
 * loaded state. Its first-commit body is app.ui.CaptchaContent's mode 1 (same arguments, same order).
 */
public final class o_2 implements yc.n_2 {
    public final app.ui.CaptchaContent body;

    public o_2(com.hcaptcha.sdk.HCaptchaTheme theme, c0.W_2 invisible, zc.v_2 lastTimeout, c0.W_2 failed, yc.k onToken,
            yc.a_2 onDismiss, yc.k onError, c0.W_2 loaded) {
        this.body = new app.ui.CaptchaContent(theme, invisible, lastTimeout, failed, onToken, onDismiss, onError, loaded);
    }

    @Override
    public Object p(Object composer, Object changed) {
        return body.p(composer, changed);
    }
}
