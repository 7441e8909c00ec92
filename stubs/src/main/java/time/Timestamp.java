// Stand-in for io.ktor.util.date.GMTDate under the made-up name time.Timestamp (millis = timestamp).
package time;

public final class Timestamp {
    public final io.ktor.util.date.GMTDate date;

    public Timestamp(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }

    public long getMillis() {
        return date.getTimestamp();
    }
}
