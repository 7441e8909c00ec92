// Stand-in for appcompat's MenuBuilder.Callback under its shrunk name o.i_2: n = onMenuItemSelected, x = onMenuModeChange.
package o;

public interface i_2 {
    boolean n(k menu, android.view.MenuItem item);

    void x(k menu);
}
