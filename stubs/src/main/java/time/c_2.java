// Stand-in for kotlin.time.DurationUnit under its shrunk name time.c_2: each unit names the real one (real) and its TimeUnit (a), which converts.
package time;

public enum c_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit real;
    public final java.util.concurrent.TimeUnit a;

    c_2(kotlin.time.DurationUnit real) {
        this.real = real;
        this.a = kotlin.time.DurationUnitKt.toTimeUnit(real);
    }
}
