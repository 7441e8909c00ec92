package C9;

/**
 * CommonUtils.hCaptchaDialog's content: app.ui.CaptchaContent under its shrunk name, built through its mode 1
 * constructor (theme, loading, start time, failed, onToken, onDismiss, onError, loaded), the hCaptcha challenge.
 */
public final class o_2 extends app.ui.CaptchaContent {
    public o_2(com.hcaptcha.sdk.HCaptchaTheme theme, c0.W_2 loading, zc.v_2 startTime, c0.W_2 failed, yc.k onToken,
               yc.a_2 onDismiss, yc.k onError, c0.W_2 loaded) {
        super(theme, loading, startTime, failed, onToken, onDismiss, onError, loaded);
    }
}
