// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps: the same class as kc.m_2.
package collections;

public class ListOps extends CollectionOps {
    public static java.util.List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
