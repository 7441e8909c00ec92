// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name o1.v_2: where a popup goes (kept on its node; nothing is placed here).
package o1;

public interface v_2 {
}
