// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under its shrunk name Pd.v_2: each member hands on to the real one.
package Pd;

import kotlin.text.StringsKt;

public class v_2 {
    /** contentEquals. */
    public static boolean M(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }

    /** Build.BRAND.equals(brand, ignoreCase = true). */
    public static boolean N(String brand) {
        return StringsKt.equals(android.os.Build.BRAND, brand, true);
    }

    /** equals(first, second, ignoreCase). */
    public static boolean Q(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** repeat(text, n). */
    public static String S(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
