package app.captcha;

/** An event of a challenge still running: its event (an unboxed enum value, ordinal + 1). */
public final class CaptchaFailure extends CaptchaResult {
    public final int event;

    public CaptchaFailure(int event) {
        this.event = event;
    }
}
