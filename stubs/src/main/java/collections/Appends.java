// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt) under the name collections.Appends: the same class as kc.s_2.
package collections;

public class Appends extends kc.s_2 {
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return q0(collection, elements);
    }
}
