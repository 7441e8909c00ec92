// Stand-in for kotlin.text.StringsKt under the name strings.StringExtensions (endsWith): the same class as Pd.v_2.
package strings;

public class StringExtensions extends StringsKt {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
