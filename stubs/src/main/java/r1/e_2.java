// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper under its shrunk name r1.e_2: f = readLocales, the stored per-app language tags (kept by the AppCompatDelegate stand-in).
package r1;

public final class e_2 {
    private e_2() {
    }

    public static String f(android.content.Context context) {
        return androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags();
    }
}
