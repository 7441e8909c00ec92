// Stand-in for okio.ZipFileSystem under its shrunk name Ke.K_2: the entries of a zip file that its predicate kept.
package Ke;

import java.util.Map;

public class K_2 extends u_2 {
    public final y_2 a;
    public final u_2 b;
    public final Map<y_2, Object> c;

    public K_2(y_2 zipPath, u_2 fileSystem, Map<y_2, Object> entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }
}
