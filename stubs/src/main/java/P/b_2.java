// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under its shrunk name P.b_2: the characters (b) of a field's text and its selection (c).
package P;

public class b_2 implements CharSequence {
    public final CharSequence b;
    /** selection (a packed TextRange) */
    public final long c;
    /** composition (the range being composed), null when none */
    public Y0.N_2 d;

    public b_2(CharSequence chars) {
        this(chars, 0L);
    }

    public b_2(CharSequence chars, long selection) {
        this.b = chars;
        this.c = selection;
    }

    /** TextFieldCharSequence(text, selection, composition, highlight, mask) */
    public b_2(CharSequence chars, long selection, Y0.N_2 composition, Object highlight, int mask) {
        this(chars, selection);
        this.d = composition;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
