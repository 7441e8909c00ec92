// Stand-in for io.ktor.http.HttpHeaders under the name headers.HeaderDefaults: reservedNames is its UnsafeHeadersList.
package headers;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class HeaderDefaults {
    public static final List<String> reservedNames = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderDefaults() {
    }
}
