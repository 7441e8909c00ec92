// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name t0.r_2: a = isFocused.
package t0;

public interface r_2 {
    boolean a();
}
