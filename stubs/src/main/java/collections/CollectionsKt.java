// Stand-in for kotlin.collections.MapsKt and CollectionsKt under the name collections.CollectionsKt: the same class as kc.A_2.
package collections;

public class CollectionsKt extends kc.A_2 {
    public static java.util.Map mapOf(jc.h_2... pairs) {
        return A0(pairs);
    }
}
