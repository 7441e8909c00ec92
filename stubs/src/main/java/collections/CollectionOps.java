// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: the same class as kc.m_2.
package collections;

public class CollectionOps extends kc.m_2 {
    public static java.util.List toList(Iterable iterable) {
        return h1(iterable);
    }

    /** Map.toList(): the entries in order, as pairs (jc.h_2) */
    public static java.util.List toList(java.util.Map map) {
        java.util.List<jc.h_2> pairs = new java.util.ArrayList<>(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new jc.h_2(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
