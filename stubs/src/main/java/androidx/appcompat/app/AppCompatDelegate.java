// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language (appcompat is served only as an AAR): keeps the list and applies it as the default locale.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public abstract class AppCompatDelegate {
    private static final Locale systemLocale = Locale.getDefault();
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    /** An empty list follows the system language again. */
    public static synchronized void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        Locale.setDefault(locales.isEmpty() ? systemLocale : locales.list.get(0));
    }

    public static synchronized LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }
}
