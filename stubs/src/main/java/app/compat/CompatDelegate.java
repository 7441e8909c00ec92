// Stand-in for appcompat's AppCompatDelegateImpl under the made-up name app.compat.CompatDelegate: its window, and closing the panel of a menu.
package app.compat;

import android.view.Window;

import app.menu.MenuModel;

public class CompatDelegate {
    public Window window;

    public CompatDelegate(Window window) {
        this.window = window;
    }

    public void closeMenuPanel(MenuModel menu) {
        menu.close();
    }
}
