// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM.kt) under its shrunk name kc.r_2 (p0 = sortWith).
package kc;

public class r_2 {
    public static void p0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
