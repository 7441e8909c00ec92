package app.session;

import java.util.Locale;

/** The site's policy addresses, in the app's language (Chinese or English); a Koin component (the web page's top bar holds it as one). */
public class SiteConfig implements hf.a_2 {
    @Override
    public f5.a_2 a() {
        return a.a_2.K();
    }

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
