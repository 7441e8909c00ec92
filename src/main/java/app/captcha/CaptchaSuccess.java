package app.captcha;

/** A solved challenge: its token. */
public final class CaptchaSuccess extends CaptchaResult {
    public final String token;

    public CaptchaSuccess(String token) {
        this.token = token;
    }
}
