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

    @Override
    public String toString() {
        return a;
    }
}
