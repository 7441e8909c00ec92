package app.netcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import I5.b_2;
import I5.s_2;
import I5.u_2;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A 304 answer keeps the cached response and its headers under the network's (lower-cased) ones; any other answer is stored as it came. */
public class ResponseMergerTest {
    private static u_2 response(int code, Map headers) {
        return new u_2(code, 0, 0, new s_2(headers), null, null);
    }

    @Test
    public void notModifiedMergesHeaders() {
        u_2 cached = response(200, Map.of("etag", List.of("a"), "Date", List.of("old")));
        u_2 fresh = response(304, Map.of("Date", List.of("new")));
        u_2 result = ((b_2) new ResponseMerger().b(cached, null, fresh, null, null)).a;
        assertEquals(200, result.a);
        Map merged = result.d.a;
        assertEquals(List.of("a"), merged.get("etag"));
        assertEquals(List.of("new"), merged.get("date"));
        assertEquals(List.of("old"), merged.get("Date"));

        u_2 ok = response(200, Map.of());
        assertSame(ok, ((b_2) new ResponseMerger().b(cached, null, ok, null, null)).a);
    }
}
