// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its shrunk name o1.p_2: the view that holds a dialog's content gives its window (getWindow_2).
package o1;

public interface p_2 {
    android.view.Window getWindow_2();
}
