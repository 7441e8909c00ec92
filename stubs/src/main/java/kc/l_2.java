// Stand-in for kotlin.collections.ArraysKt under its shrunk name kc.l_2: each member hands on to the real one.
package kc;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object T1(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static int V1(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** joinToString(array, separator, prefix, postfix, transform); mask bits 0, 1, 2 and 5 leave separator, prefix, postfix and transform out. */
    public static String Y1(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List i2(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set k2(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
