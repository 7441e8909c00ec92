// Stand-in for io.ktor.http.Url (final in the library) under its shrunk name Rb.J_2: f = the URL as text, h = its protocol; made from the served Url.
package Rb;

public class J_2 {
    public final io.ktor.http.Url real;
    public final String f;
    public final Protocol h;

    public J_2(io.ktor.http.Url real) {
        this.real = real;
        this.f = real.toString();
        this.h = new Protocol(real.getProtocol().getName(), real.getProtocol().getDefaultPort());
    }

    /** io.ktor.http.URLProtocol: a = its name, b = its default port. */
    public static final class Protocol {
        public final String a;
        public final int b;

        public Protocol(String name, int defaultPort) {
            this.a = name;
            this.b = defaultPort;
        }
    }
}
