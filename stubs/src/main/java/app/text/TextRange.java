// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the made-up name app.text.TextRange (the composer's input): the same state as P.g_2, which it extends.
package app.text;

public class TextRange extends P.g_2 {

    /** The characters of the field (TextFieldCharSequence), read as text. */
    public static final class Chars {
        public final CharSequence text;

        public Chars(CharSequence text) {
            this.text = text;
        }
    }

    /** TextFieldState(initialText, initialSelection); the selection is the packed TextRange. */
    public TextRange(long selection, String text) {
        super(text);
        this.b.selection = selection;
    }

    /** getText() */
    public final Chars getAnnotatedText() {
        return new Chars(c().b);
    }
}
