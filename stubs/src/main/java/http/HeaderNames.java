// Stand-in for io.ktor.http.HttpHeaders under the made-up name http.HeaderNames.
package http;

public final class HeaderNames {
    public static final io.ktor.http.HttpHeaders ALL = io.ktor.http.HttpHeaders.INSTANCE;

    private HeaderNames() {
    }
}
