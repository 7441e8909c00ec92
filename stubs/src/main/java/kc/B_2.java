// Stand-in for kotlin.collections.MapsKt (MapsJVM) under its shrunk name kc.B_2 (x0 = mapCapacity).
package kc;

public class B_2 {
    public static int x0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
