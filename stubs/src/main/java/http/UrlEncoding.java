// Stand-in for ktor's header-value quoting (io.ktor.http.HeaderValueWithParametersKt quote / escapeIfNeeded) under the made-up name http.UrlEncoding: it hands on to ktor.
package http;

/** Quoting of a header parameter value, handed on to ktor. */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }

    public static boolean needsEncoding(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }
}
