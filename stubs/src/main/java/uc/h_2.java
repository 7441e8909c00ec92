// Stand-in for kotlin.io.FilesKt under its shrunk name uc.h_2 (b0 = resolve).
package uc;

public class h_2 {
    public static java.io.File b0(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
