package app.ui;

/** The captcha page's client under the name its touch tracker and content use; WebViewState is the same client. */
public abstract class WebCaptchaHolder extends CaptchaHolder {
}
