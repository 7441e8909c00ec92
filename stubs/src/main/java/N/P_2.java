// Stand-in for androidx.compose.foundation.text.Handle under its shrunk name N.P_2: which selection handle is dragged.
package N;

public enum P_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
