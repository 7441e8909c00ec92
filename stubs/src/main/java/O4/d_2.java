// Stand-in for org.intellij.markdown's TokensCache under its shrunk name O4.d_2: a0(offset) is the source character at offset.
package O4;

public class d_2 {
    public final CharSequence text;

    public d_2(CharSequence text) {
        this.text = text;
    }

    public char a0(int offset) {
        return offset >= 0 && offset < text.length() ? text.charAt(offset) : '\0';
    }
}
