// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under its shrunk name r1.n_2: a = LocaleManager.getApplicationLocales.
package r1;

public final class n_2 {
    private n_2() {
    }

    public static android.os.LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
