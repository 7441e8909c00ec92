// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under the name collections.IndexErrors: the same class as kc.n_2.
package collections;

public class IndexErrors extends kc.n_2 {
    public static void throwIndexOverflow() {
        l0();
    }
}
