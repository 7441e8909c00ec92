// Stand-in for the text field's selection coroutines (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState's handle-gesture and observer blocks, R.I_2 … O_2): text selection is not modelled here, so each ends at once.
package R;

public abstract class EndsAtOnce implements yc.n_2 {
    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
