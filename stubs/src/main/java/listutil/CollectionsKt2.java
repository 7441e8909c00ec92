// Stand-in for kotlin.collections.CollectionsKt (the _Collections.kt extensions) under the name listutil.CollectionsKt2: the same class as kc.m_2.
package listutil;

public class CollectionsKt2 extends kc.m_2 {
    /** lastOrNull(list) */
    public static Object lastOrNull(java.util.List list) {
        return M0(list);
    }
}
