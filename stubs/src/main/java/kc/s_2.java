// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt) under its shrunk name kc.s_2 (q0 = addAll, s0 = removeAll, t0 = removeLast).
package kc;

import java.util.Collection;
import java.util.List;

public class s_2 {
    public static boolean q0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean s0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object t0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
