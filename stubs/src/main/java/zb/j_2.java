// Stand-in for the Ktor engines' DATE_HEADERS under the shrunk name zb.j_2 (a): the date headers whose values are sent one by one rather than joined.
package zb;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j_2() {
    }
}
