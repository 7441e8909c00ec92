// Stand-in for kotlin.ranges.IntRange (start..end, step 1) under the name ranges.StepRange.
package ranges;

import kotlin.ranges.IntRange;

public final class StepRange {
    public final IntRange range;

    public StepRange(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }
}
