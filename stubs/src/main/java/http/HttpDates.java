// Stand-in for io.ktor.http.DateUtilsKt's fromHttpToGmtDate under the made-up name http.HttpDates.
package http;

public final class HttpDates {
    private HttpDates() {
    }

    public static time.Timestamp parse(String text) {
        return new time.Timestamp(io.ktor.http.DateUtilsKt.fromHttpToGmtDate(text));
    }
}
