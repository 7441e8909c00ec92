// Stand-in for the text toolbar's show step of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under the shrunk name N.w_2: a(state, rect, continuation) shows the toolbar over rect.
package N;

public interface w_2 {
    Object a(Object state, u0.b_2 rect, Object continuation);
}
