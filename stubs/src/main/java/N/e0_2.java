// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its shrunk name N.e0_2: the text field's context menu commands.
package N;

public enum e0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
