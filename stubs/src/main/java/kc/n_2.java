// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under its shrunk name kc.n_2 (e0 = lastIndex, h0 = arrayListOf, l0 = throwIndexOverflow).
package kc;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static int e0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static ArrayList h0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void l0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
