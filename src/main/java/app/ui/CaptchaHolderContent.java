package app.ui;

/**
 * The captcha screen's body over its page client (kind 0). Its body is not in the first commit: it composes nothing
 * here (nothing of the first commit makes CaptchaContent's mode 0).
 */
public final class CaptchaHolderContent extends l8.c_2.Empty {
    public final yc.a_2 onDismiss;
    public final WebCaptchaHolder holder;
    public final c0.W_2 loading;
    public final c0.W_2 loaded;
    public final int kind;

    public CaptchaHolderContent(yc.a_2 onDismiss, WebCaptchaHolder holder, c0.W_2 loading, c0.W_2 loaded, int kind) {
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.loading = loading;
        this.loaded = loaded;
        this.kind = kind;
    }
}
