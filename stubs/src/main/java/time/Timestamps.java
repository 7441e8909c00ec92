// Stand-in for io.ktor.util.date.DateJvmKt's GMTDate(timestamp) under the made-up name time.Timestamps (null: now).
package time;

public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp of(Long millis) {
        return new Timestamp(io.ktor.util.date.DateJvmKt.GMTDate(millis));
    }
}
