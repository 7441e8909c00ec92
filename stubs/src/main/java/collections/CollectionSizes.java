// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under the name collections.CollectionSizes: the same class as kc.o_2.
package collections;

public class CollectionSizes extends kc.o_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return m0(iterable, defaultSize);
    }
}
