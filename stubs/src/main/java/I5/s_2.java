// Stand-in for coil3.network.NetworkHeaders under its shrunk name I5.s_2: response headers by name.
package I5;

import java.util.Map;

public final class s_2 {
    /** Header name to its list of values. */
    public final Map a;

    public s_2(Map a) {
        this.a = a;
    }

    /** the headers by name (its readable name) */
    @SuppressWarnings("unchecked")
    public Map<String, java.util.List<String>> getMap() {
        return (Map<String, java.util.List<String>>) a;
    }
}
