// Stand-in for kotlin.text.StringsKt (Indent.kt) under its shrunk name Pd.p_2 (H = trimIndent).
package Pd;

public class p_2 {
    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
