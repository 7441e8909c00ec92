// Stand-in for kotlin.text.StringsKt under the name strings.StringReplacer (trim, isNotBlank): the same class as Pd.o_2.
package strings;

public class StringReplacer extends Pd.o_2 {
    public static CharSequence trim(CharSequence text) {
        return F0(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !h0(text);
    }
}
