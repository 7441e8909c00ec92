// Stand-in for io.ktor.http.Headers under the name headers.HeaderSet: wraps the served headers.
package headers;

import io.ktor.http.Headers;

public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
