// Stand-in for the shrunk merged helper class fa.e0_2; E = kotlin.comparisons.ComparisonsKt.compareValues (nulls first).
package fa;

public class e0_2 {
    public static int E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
