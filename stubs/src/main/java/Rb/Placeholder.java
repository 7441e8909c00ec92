// Stand-in for io.ktor.http.HttpStatusCode under the made-up name Rb.Placeholder: the status code; OK is 200.
package Rb;

public final class Placeholder {
    public static final Placeholder OK = new Placeholder(200);

    public final int statusCode;

    public Placeholder(int statusCode) {
        this.statusCode = statusCode;
    }
}
