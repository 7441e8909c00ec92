/*
 * Stores a duration as one tagged long, where the low bit picks the unit. Arithmetic runs in
 * static methods on raw longs, and the instance only wraps a value for comparison, equality and
 * printing. `INFINITE` and `NEG_INFINITE` absorb ordinary values in `plus`, become
 * `Long.MAX_VALUE` or `Long.MIN_VALUE` in `getValueIn`, and print as "Infinity" or "-Infinity".
 */
package time;

import Pd.o_2;

import json.annotation.l_2;

public final class Duration implements Comparable {
    public static final int INIT_MARKER;
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    // The lowest bit selects the unit (0: nanoseconds, 1: milliseconds), the remaining bits hold the value.
    public final long rawValue;

    static {
        INIT_MARKER = 0;
        // Reading the field forces b_2 to be initialized first.
        int unitsInit = b_2.a;
        // Both infinities are built through `a.a_2.C`, the same builder used for millisecond
        // results.
        INFINITE = a.a_2.C(4611686018427387903L);
        NEG_INFINITE = a.a_2.C(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    // Adds a nanosecond amount to a millisecond amount, falling back to milliseconds when nanoseconds would overflow.
    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Whole milliseconds are moved out of `nanos` first. For example, millis 2 and nanos
        // 1500000 give 1 extra millisecond, a total of 3, and 3000000 + 500000 = 3500000
        // nanoseconds passed to `a.a_2.E`.
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return a.a_2.E(totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli));
        }
        // Outside the range, the total and the two limits go to `l_2.z`, and the result is stored
        // with `a.a_2.C`.
        return a.a_2.C(l_2.z(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Writes `whole` and then, if `fraction` is non-zero, a point and the digits of the
     * `fractionWidth`-wide text of `fraction` with trailing zeros cut.
     */
    public static final void appendFractional(StringBuilder sb, int whole, int fraction, int fractionWidth, String unit, boolean alwaysGroup) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padded = o_2.m0(fractionWidth, String.valueOf(fraction));
            int lastNonZero = -1;
            // The scan walks back from the end to the last non-zero digit. For example,
            // "123400000" stops at index 3, giving 4 digits.
            int index = padded.length() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            int digits = lastNonZero + 1;
            // Short fractions stay unpadded, so "500000000" gives "1.5". With `alwaysGroup`, or 3
            // or more digits, the length rounds up to a multiple of 3, so "123400000" gives
            // "123400".
            if (!alwaysGroup && digits < 3) {
                sb.append(padded, 0, digits);
            } else {
                sb.append(padded, 0, ((lastNonZero + 3) / 3) * 3);
            }
        }
        sb.append(unit);
    }

    public static final int nanosComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        // Millisecond values keep their last three digits and scale them to nanoseconds, so 1500
        // ms gives 500000000. Nanosecond values keep the part below one second.
        return (int) (((int) value & 1) == 1 ? (value >> 1) % 1000 * 1000000 : (value >> 1) % 1000000000);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // The XOR is negative only when the two infinities have opposite signs, and that is
            // rejected. Same-sign infinities return `value`.
            if (isInfinite(other) && (other ^ value) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return value;
        }
        if (isInfinite(other)) {
            return other;
        }
        // If the units match, the magnitudes are added directly.
        int unitBit = (int) value & 1;
        if (unitBit == ((int) other & 1)) {
            long sum = (value >> 1) + (other >> 1);
            if (unitBit == 0) {
                // Nanosecond sums inside this window stay in nanoseconds. Larger sums are cut down
                // to whole milliseconds before `a.a_2.C`.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return a.a_2.E(sum);
                }
                return a.a_2.C(sum / 1000000);
            }
            return a.a_2.D(sum);
        }
        // If the units differ, the millisecond side always goes first into `addMillisAndNanos`.
        if (unitBit == 1) {
            return addMillisAndNanos(value >> 1, other >> 1);
        }
        return addMillisAndNanos(other >> 1, value >> 1);
    }

    public static final long getValueIn(long value, c_2 unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // The shift drops the unit bit. The conversion then goes through the `convert` of the
        // target unit's `a` field, from the stored unit.
        long magnitude = value >> 1;
        c_2 storedUnit = ((int) value & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS;
        return unit.a.convert(magnitude, storedUnit.a);
    }

    public static final long negate(long value) {
        // Reading the field forces b_2 to be initialized first.
        int unitsInit = b_2.a;
        // Negates the magnitude but puts back the original unit bit. For example, raw 11 (5 ms)
        // becomes -10 + 1 = -9, whose shift gives -5 with the bit still 1.
        return (-(value >> 1) << 1) + ((int) value & 1);
    }

    @Override
    public final int compareTo(Object o) {
        long otherValue = ((Duration) o).rawValue;
        long value = this.rawValue;
        long bits = value ^ otherValue;
        int result = 1;
        // Same signs with different unit bits: the millisecond side counts as larger, and the
        // order flips for negatives. In every other case the raw longs are compared, which keeps
        // magnitude order within one unit.
        if (bits >= 0L && ((int) bits & 1) != 0) {
            result = ((int) value & 1) - (1 & (int) otherValue);
            if (value < 0L) {
                result = -result;
            }
        } else if (value < otherValue) {
            result = -1;
        } else if (value == otherValue) {
            result = 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Duration) {
            long otherValue = ((Duration) o).rawValue;
            if (this.rawValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.rawValue;
        // Folds the high and low halves of the raw long, the same as `Long.hashCode`.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean isNegative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (isNegative) {
            sb.append('-');
        }
        // Works on the absolute value, with the sign already written.
        long absolute = value < 0L ? negate(value) : value;
        long days = getValueIn(absolute, c_2.DAYS);
        int hours = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, c_2.HOURS) % 24);
        int minutes = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, c_2.MINUTES) % 60);
        int seconds = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, c_2.SECONDS) % 60);
        int nanos = nanosComponent(absolute);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        // Seconds count as present whenever there is any sub-second remainder.
        boolean hasSeconds = (seconds == 0 && nanos == 0) ? false : true;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Zero hours or minutes are still printed when they sit between larger and smaller printed
        // parts. For example, 3601000 ms prints as "1h 0m 1s".
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int nextCount = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = nextCount;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int nextCount = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = nextCount;
        }
        if (hasSeconds) {
            int nextCount = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // A lone sub-second value picks ms, us or ns. For example, 1500 ns prints as "1.5us".
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFractional(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                appendFractional(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                appendFractional(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos);
                sb.append("ns");
            }
            components = nextCount;
        }
        // A negative value with more than one part gets parentheses after the sign, as in "-(1h 0m
        // 1s)".
        if (isNegative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
