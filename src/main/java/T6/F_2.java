package T6;

/**
 * The region the app runs in: the country code (a) and whether it is the mainland China region (d).
 * Sign-in uses the phone form and the local captcha in that region and hCaptcha (c) outside it.
 */
public class F_2 implements app.session.LocaleInfo {
    private final String countryCode;
    private final boolean mainland;

    public F_2(String countryCode, boolean mainland) {
        this.countryCode = countryCode;
        this.mainland = mainland;
    }

    public String a() {
        return countryCode;
    }

    public boolean c() {
        return !mainland;
    }

    public boolean d() {
        return mainland;
    }

    /** The region as app.session.LocaleInfo (its readable name): the country code, mainland, never custom. */
    @Override
    public String getCode() {
        return countryCode;
    }

    @Override
    public boolean isChina() {
        return mainland;
    }

    @Override
    public boolean isCustom() {
        return false;
    }

    @Override
    public boolean isNotEmpty() {
        return true;
    }
}
