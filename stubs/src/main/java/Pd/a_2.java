// Stand-in for kotlin.text.Charsets under its shrunk name Pd.a_2 (a = UTF_8).
package Pd;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
