// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM.kt) under the name collections.Sorting: the same class as kc.r_2.
package collections;

public class Sorting extends kc.r_2 {
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
