// Stand-in for Coil's MemoryCache.Value under its shrunk name H5.b_2: a = the image, b = its extras.
package H5;

import java.util.Map;

public class b_2 {
    public final y5.j_2 a;
    public final Map<String, Object> b;

    public b_2(y5.j_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
