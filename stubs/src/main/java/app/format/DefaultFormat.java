// Stand-in for io.ktor.http.ContentType.Application.Json under the made-up name app.format.DefaultFormat: instance is application/json.
package app.format;

public final class DefaultFormat {
    public static final Format instance = new Format(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private DefaultFormat() {
    }
}
