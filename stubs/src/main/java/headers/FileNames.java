// Stand-in for Ktor's header-value quoting (io.ktor.http.HeaderValueWithParametersKt escapeIfNeeded / quote) under the name headers.FileNames.
package headers;

import io.ktor.http.HeaderValueWithParametersKt;

public final class FileNames {
    private FileNames() {
    }

    /** Whether the value must be quoted in a header (escapeIfNeeded would change it). */
    public static boolean needsQuotes(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
