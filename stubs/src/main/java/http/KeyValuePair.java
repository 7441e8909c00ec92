// Stand-in for ktor's header parameter (io.ktor.http.HeaderValueParam: name=value) under the made-up name http.KeyValuePair.
package http;

/** A header parameter: key=value. */
public class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
