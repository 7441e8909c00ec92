// Stand-in for io.ktor.http.HttpHeaders under its shrunk name Rb.s_2 (a = UnsafeHeadersList, the headers a request may not set).
package Rb;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
