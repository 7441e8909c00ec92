// Stand-in for okio.internal.ZipFilesKt under its shrunk name Le.b_2: d = openZip(zipPath, fileSystem, predicate).
package Le;

import java.io.IOException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipFile;

public final class b_2 {
    /** openZip: the zip's entries that predicate keeps, keyed by their path from the zip's root */
    public static Ke.K_2 d(Ke.y_2 zipPath, Ke.u_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws IOException {
        Map<Ke.y_2, Object> entries = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(zipPath.a)) {
            Enumeration<? extends java.util.zip.ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ClassEntry entry = new ClassEntry(new Ke.y_2("/" + all.nextElement().getName()));
                if (Boolean.TRUE.equals(predicate.invoke(entry))) {
                    entries.put(entry.value, entry);
                }
            }
        }
        return new Ke.K_2(zipPath, fileSystem, entries);
    }
}
