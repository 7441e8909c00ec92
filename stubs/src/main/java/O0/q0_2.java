// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name O0.q0_2: the device clipboard.
package O0;

public interface q0_2 {
    /** Puts text on the clipboard (setText). */
    void setText(String text);
}
