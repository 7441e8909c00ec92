// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under the name collections.IterableOps: the same class as kc.o_2.
package collections;

public class IterableOps extends CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return m0(iterable, defaultSize);
    }
}
