package app.captcha;

/** How a captcha challenge ended (WebViewSetup kind 2): CaptchaSuccess, CaptchaError or CaptchaFailure. */
public abstract class CaptchaResult {
}
