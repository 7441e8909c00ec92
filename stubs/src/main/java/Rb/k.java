// Stand-in for io.ktor.http.HeaderValue under its shrunk name Rb.k (a final data class in the library): a = the value, b = its parameters; real = the served HeaderValue.
package Rb;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final String a;
    public final List<?> b;

    public k(String value, List<?> params) {
        this.a = value;
        this.b = params;
    }

    public io.ktor.http.HeaderValue real() {
        List<io.ktor.http.HeaderValueParam> params = new ArrayList<>();
        for (Object param : b) {
            http.KeyValuePair pair = (http.KeyValuePair) param;
            params.add(new io.ktor.http.HeaderValueParam(pair.key, pair.value));
        }
        return new io.ktor.http.HeaderValue(a, params);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
