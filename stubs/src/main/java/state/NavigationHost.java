// Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name state.NavigationHost: clear = clearFocus(force), navigateTo = moveFocus(FocusDirection) (1 = Next). t0.g_2 is the same type.
package state;

public interface NavigationHost {
    void clear(boolean force);

    boolean navigateTo(int direction);
}
