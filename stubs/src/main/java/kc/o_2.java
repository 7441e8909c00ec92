// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its shrunk name kc.o_2 (m0 = collectionSizeOrDefault).
package kc;

public class o_2 {
    public static int m0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
