// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: the same class as kc.m_2.
package collections;

public class CollectionOps extends kc.m_2 {
    public static java.util.List toList(Iterable iterable) {
        return h1(iterable);
    }
}
