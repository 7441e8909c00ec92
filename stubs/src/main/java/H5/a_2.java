// Stand-in for Coil's MemoryCache.Key under its shrunk name H5.a_2: a = the key, b = its extras.
package H5;

import java.util.Map;

public class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a) && b.equals(((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
