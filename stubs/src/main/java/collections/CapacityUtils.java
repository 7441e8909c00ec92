// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name collections.CapacityUtils: the same class as kc.B_2.
package collections;

public class CapacityUtils extends kc.B_2 {
    public static int mapCapacity(int expectedSize) {
        return x0(expectedSize);
    }
}
