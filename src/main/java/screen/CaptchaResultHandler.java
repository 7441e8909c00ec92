package screen;

import com.hcaptcha.sdk.HCaptchaError;
import com.hcaptcha.sdk.HCaptchaResponse;

/**
 * The hCaptcha challenge's result handler (CaptchaContent's mode 1; not in the first commit, written from its callers):
 * an opened challenge is loaded, a passed one hands its token to onToken, a closed one calls onDismiss, any other
 * failure marks the dialog failed and goes to onError. The invisible-run flag and the time of the last retried timeout
 * are the ones the retry predicate sets (kept, not read here).
 */
public final class CaptchaResultHandler implements yc.k {
    public final yc.k onToken;
    public final yc.a_2 onDismiss;
    public final zc.v_2 lastTimeout;
    public final yc.k onError;
    public final c0.W_2 loaded;
    public final c0.W_2 invisible;
    public final c0.W_2 failed;

    public CaptchaResultHandler(yc.k onToken, yc.a_2 onDismiss, zc.v_2 lastTimeout, yc.k onError, c0.W_2 loaded, c0.W_2 invisible,
            c0.W_2 failed) {
        this.onToken = onToken;
        this.onDismiss = onDismiss;
        this.lastTimeout = lastTimeout;
        this.onError = onError;
        this.loaded = loaded;
        this.invisible = invisible;
        this.failed = failed;
    }

    @Override
    public Object i(Object response) {
        if (response instanceof HCaptchaResponse.Opened) {
            loaded.setValue(Boolean.TRUE);
            failed.setValue(Boolean.FALSE);
        } else if (response instanceof HCaptchaResponse.Success) {
            onToken.invoke(((HCaptchaResponse.Success) response).token);
        } else if (response instanceof HCaptchaResponse.Failure) {
            HCaptchaError error = ((HCaptchaResponse.Failure) response).error;
            if (error == HCaptchaError.CHALLENGE_CLOSED) {
                onDismiss.invoke();
            } else {
                failed.setValue(Boolean.TRUE);
                onError.invoke(error);
            }
        }
        return jc.z_2.a;
    }
}
