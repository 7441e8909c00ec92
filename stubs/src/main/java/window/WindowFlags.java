// Stand-in for androidx.compose.ui.focus.FocusManager's clearFocus(force) under the made-up name window.WindowFlags (set on API 28+); state.NavigationHost extends it.
package window;

public interface WindowFlags {
    void setEnabled(boolean enabled);
}
