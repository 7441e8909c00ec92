// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (replace): the same class as Pd.v_2.
package strings;

public class StringsKt extends Pd.v_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
