/*
 * Turns a clock mark into a duration. For the two extreme marks it returns the negated
 * `i_2.i0(mark)`. Otherwise it passes the current elapsed nanoseconds, the mark and the nanosecond
 * unit to `i_2.m0`.
 */
package time;

import app.di3.i_2;

public abstract class MonotonicClock implements Comparable {
    public static long markFromNow(long mark) {
        long now = TimeSource.elapsedNanos();
        c_2 unit = c_2.NANOSECONDS;
        // True only for Long.MAX_VALUE and Long.MIN_VALUE.
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            return Duration.negate(i_2.i0(mark));
        }
        return i_2.m0(now, mark, unit);
    }
}
