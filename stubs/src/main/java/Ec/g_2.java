// Stand-in for kotlin.ranges.IntRange under its shrunk name Ec.g_2: the progression start..endInclusive with step 1 (the third argument is the Kotlin constructor's unused marker).
package Ec;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int marker) {
        super(start, endInclusive, 1);
    }
}
