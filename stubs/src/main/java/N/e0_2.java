// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its shrunk name N.e0_2: the text field's context menu commands.
package N;

public enum e0_2 {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll),
    Autofill(android.R.string.autofill);

    /** the item's label (a string resource) */
    public final int a;

    e0_2(int label) {
        this.a = label;
    }
}
