package screen;

/**
 * The captcha screen's bottom slot over the site key, the site's configuration and the loaded state (kind 1). Its body
 * is not in the first commit: it composes nothing here (nothing of the first commit makes CaptchaContent's mode 0).
 */
public final class SiteConfigContent extends l8.c_2.Empty {
    public final String siteKey;
    public final app.session.SiteConfig siteConfig;
    public final android.content.Context context;
    public final c0.W_2 loaded;
    public final int kind;

    public SiteConfigContent(String siteKey, app.session.SiteConfig siteConfig, android.content.Context context, c0.W_2 loaded, int kind) {
        this.siteKey = siteKey;
        this.siteConfig = siteConfig;
        this.context = context;
        this.loaded = loaded;
        this.kind = kind;
    }
}
