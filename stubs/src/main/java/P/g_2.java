// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its shrunk name P.g_2: c() = text (its characters in b).
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 {
    /** androidx.compose.foundation.text.input.TextFieldCharSequence: the characters (b) */
    public static final class Text extends b_2 {
        public Text(CharSequence chars) {
            super(chars);
        }
    }

    private final MutableState<CharSequence> text;

    public g_2(CharSequence initialText) {
        this.text = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
        this.b = new a_2(initialText.toString(), Y0.N_2.a(initialText.length(), initialText.length()));
    }

    /** mainBuffer: where edits are made before they are committed */
    public final a_2 b;

    /** commitEdit(state, notify, mask): the buffer's text becomes the field's text */
    public static void a(g_2 state, boolean notifyImeOfChanges, int mask) {
        state.text.setValue(state.b.toString());
    }

    /** getText */
    public final Text c() {
        return new Text(text.getValue());
    }

    /** setTextAndPlaceCursorAtEnd(text): the field's text becomes text */
    public final void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
    }

    /** startEdit: a buffer over the current text, the cursor at its end */
    public final a_2 e() {
        String current = text.getValue().toString();
        return new a_2(current, Y0.N_2.a(current.length(), current.length()));
    }

    /** commitEdit(buffer): the buffer's text becomes the field's text */
    public final void b(a_2 buffer) {
        text.setValue(buffer.toString());
    }

    /** finishEditing(notifyImeOfChanges): nothing is pending once an edit is committed */
    public final void d(boolean notifyImeOfChanges) {
    }
}
