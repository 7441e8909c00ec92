// Stand-in for ktor's percent-encoding of a parameter value (io.ktor.http.CodecsKt.encodeURLParameter) under the made-up name http.PercentCodec: it hands on to ktor.
package http;

/** Percent-encoding of a parameter value, handed on to ktor. */
public final class PercentCodec {
    private PercentCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
