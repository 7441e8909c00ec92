// Stand-in for kotlin.ranges.RangesKt.until under the made-up name numbers.RangeOps.
package numbers;

public final class RangeOps {
    private RangeOps() {
    }

    /** from until to: empty when to <= from */
    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1);
    }
}
