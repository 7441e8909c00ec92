// Stand-in under the shrunk name Z6.a_2 for the bundled country table: a = country code to entry (here the Asian and Oceanian countries, the only continents the app tells apart; any other code is absent).
package Z6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<String, b_2> a;

    static {
        Map<String, b_2> map = new HashMap<>();
        put(map, "AE", "AS");
        put(map, "AF", "AS");
        put(map, "AM", "AS");
        put(map, "AZ", "AS");
        put(map, "BD", "AS");
        put(map, "BH", "AS");
        put(map, "BN", "AS");
        put(map, "BT", "AS");
        put(map, "CN", "AS");
        put(map, "CY", "AS");
        put(map, "GE", "AS");
        put(map, "HK", "AS");
        put(map, "ID", "AS");
        put(map, "IL", "AS");
        put(map, "IN", "AS");
        put(map, "IQ", "AS");
        put(map, "IR", "AS");
        put(map, "JO", "AS");
        put(map, "JP", "AS");
        put(map, "KG", "AS");
        put(map, "KH", "AS");
        put(map, "KP", "AS");
        put(map, "KR", "AS");
        put(map, "KW", "AS");
        put(map, "KZ", "AS");
        put(map, "LA", "AS");
        put(map, "LB", "AS");
        put(map, "LK", "AS");
        put(map, "MM", "AS");
        put(map, "MN", "AS");
        put(map, "MO", "AS");
        put(map, "MV", "AS");
        put(map, "MY", "AS");
        put(map, "NP", "AS");
        put(map, "OM", "AS");
        put(map, "PH", "AS");
        put(map, "PK", "AS");
        put(map, "PS", "AS");
        put(map, "QA", "AS");
        put(map, "SA", "AS");
        put(map, "SG", "AS");
        put(map, "SY", "AS");
        put(map, "TH", "AS");
        put(map, "TJ", "AS");
        put(map, "TL", "AS");
        put(map, "TM", "AS");
        put(map, "TR", "AS");
        put(map, "TW", "AS");
        put(map, "UZ", "AS");
        put(map, "VN", "AS");
        put(map, "YE", "AS");
        put(map, "AS", "OC");
        put(map, "AU", "OC");
        put(map, "CK", "OC");
        put(map, "FJ", "OC");
        put(map, "FM", "OC");
        put(map, "GU", "OC");
        put(map, "KI", "OC");
        put(map, "MH", "OC");
        put(map, "MP", "OC");
        put(map, "NC", "OC");
        put(map, "NF", "OC");
        put(map, "NR", "OC");
        put(map, "NU", "OC");
        put(map, "NZ", "OC");
        put(map, "PF", "OC");
        put(map, "PG", "OC");
        put(map, "PN", "OC");
        put(map, "PW", "OC");
        put(map, "SB", "OC");
        put(map, "TK", "OC");
        put(map, "TO", "OC");
        put(map, "TV", "OC");
        put(map, "UM", "OC");
        put(map, "VU", "OC");
        put(map, "WF", "OC");
        put(map, "WS", "OC");
        a = Collections.unmodifiableMap(map);
    }

    private static void put(Map<String, b_2> map, String code, String continent) {
        map.put(code, new b_2(continent));
    }
}
