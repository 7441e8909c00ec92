// Stand-in for kotlin.text.Regex under its shrunk name Pd.m_2: a is its java.util.regex.Pattern; regex is the real Regex.
package Pd;

public final class m_2 {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern a;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
