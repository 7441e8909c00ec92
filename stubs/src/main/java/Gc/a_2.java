// Stand-in for kotlin-reflect's kotlin.reflect.full.KClassifiers WhenMappings under the shrunk name Gc.a_2: a = KVariance's ordinal (INVARIANT, IN, OUT) to its case (1, 2, 3).
package Gc;

public final class a_2 {
    public static final int[] a = {1, 2, 3};

    private a_2() {
    }
}
