// Stand-in for Coil's StrongMemoryCache under its shrunk name H5.g_2 (memory.MemoryStore in Kotlin callers): g = size, j = get, h = remove, k = trimToSize, m = set, clear.
package H5;

import java.util.Map;

public interface g_2 {
    long g();

    b_2 j(a_2 key);

    boolean h(a_2 key);

    void k(long size);

    void m(a_2 key, y5.j_2 image, Map map, long size);

    void clear();
}
