// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name t0.g_2: a is clearFocus(force).
package t0;

public interface g_2 {
    void a(boolean force);
}
