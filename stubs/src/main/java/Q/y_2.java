// Stand-in for androidx.compose.foundation.text.input.internal.PartialGapBuffer under its shrunk name Q.y_2: the editable characters of an EditingBuffer.
package Q;

public class y_2 implements CharSequence {
    private final StringBuilder chars;

    public y_2(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    /** replace(start, end, text) */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
