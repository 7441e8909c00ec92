// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: the same class as kc.m_2.
package collections;

public class Lists extends CollectionOps {
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return F0(index, list);
    }
}
