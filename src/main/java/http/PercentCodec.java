package http;

/** Percent-encoding of a parameter value, handed on to ktor. */
public final class PercentCodec {
    private PercentCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
