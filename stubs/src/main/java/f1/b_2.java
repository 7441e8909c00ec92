// Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name f1.b_2: c is the empty list.
package f1;

public final class b_2 {
    public static final b_2 c = new b_2(java.util.List.of());
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
