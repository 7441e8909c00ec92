package app.ui;

/** The captcha page's client as the web view host sees it (set as the view's client and bridge). */
public abstract class WebViewState extends WebCaptchaHolder {
}
