// Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name state.NavigationHost: clear = clearFocus(force), navigateTo = moveFocus(FocusDirection) (1 = Next). t0.g_2 and window.WindowFlags are the same type (setEnabled = clearFocus(force)).
package state;

public interface NavigationHost extends window.WindowFlags {
    @Override
    default void setEnabled(boolean force) {
        clear(force);
    }

    void clear(boolean force);

    boolean navigateTo(int direction);
}
