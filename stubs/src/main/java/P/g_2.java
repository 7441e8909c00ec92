// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its shrunk name P.g_2: c() = text (its characters in b).
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 {
    /** androidx.compose.foundation.text.input.TextFieldCharSequence: the characters (b) */
    public static final class Text {
        public final CharSequence b;

        public Text(CharSequence chars) {
            this.b = chars;
        }
    }

    private final MutableState<CharSequence> text;

    public g_2(CharSequence initialText) {
        this.text = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getText */
    public final Text c() {
        return new Text(text.getValue());
    }
}
