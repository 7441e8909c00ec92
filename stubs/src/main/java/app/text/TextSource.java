// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.TextSource (compose ui-text is not served): text is its plain text; it reads as that text.
package app.text;

public class TextSource implements CharSequence {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextSource(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
