// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under its shrunk name f1.d_2: the device's locales.
package f1;

public final class d_2 {
    public static final d_2 a = new d_2();

    /** the current locale list */
    public b_2 c() {
        return new b_2(java.util.List.of(java.util.Locale.getDefault()));
    }
}
