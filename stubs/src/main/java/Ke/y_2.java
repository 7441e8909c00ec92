// Stand-in for okio.Path under its shrunk name Ke.y_2: a file-system path as text.
package Ke;

import java.io.File;

public class y_2 {
    /** DIRECTORY_SEPARATOR */
    public static final String b = File.separator;

    public final String a;

    public y_2(String path) {
        this.a = path;
    }

    /** resolve(child): this path with child below it */
    public y_2 f(String child) {
        return new y_2(a.endsWith(b) ? a + child : a + b + child);
    }

    public File toFile() {
        return new File(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
