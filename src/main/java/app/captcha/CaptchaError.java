package app.captcha;

/** A challenge that ended in an error. */
public final class CaptchaError extends CaptchaResult {
    public final CaptchaErrorCode error;

    public CaptchaError(CaptchaErrorCode error) {
        this.error = error;
    }
}
