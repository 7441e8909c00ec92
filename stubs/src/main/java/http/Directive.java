// Stand-in for io.ktor.http.HeaderValue (a Cache-Control directive) under the made-up name http.Directive.
package http;

public final class Directive {
    public final io.ktor.http.HeaderValue header;

    public Directive(io.ktor.http.HeaderValue header) {
        this.header = header;
    }

    public String getValue() {
        return header.getValue();
    }
}
