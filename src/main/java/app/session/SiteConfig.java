package app.session;

import java.util.Locale;

/** The site's policy addresses, in the app's language (Chinese or English). */
public class SiteConfig {
    private static String language() {
        return "zh".equals(Locale.getDefault().getLanguage()) ? "zh-CN" : "en-US";
    }

    public String termsUrl() {
        return "https://cdn.app.example/policies/" + language() + "/terms-of-use.html";
    }

    public String privacyUrl() {
        return "https://cdn.app.example/policies/" + language() + "/privacy-policy.html";
    }
}
