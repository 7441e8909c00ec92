// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name collections.Capacities: the same class as kc.B_2.
package collections;

public class Capacities extends CapacityUtils {
}
