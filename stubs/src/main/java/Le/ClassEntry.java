// Stand-in for okio.internal.ZipEntry under the readable name the files give it (Le.ClassEntry): one entry of a zip file.
package Le;

public class ClassEntry {
    /** canonicalPath */
    public final Ke.y_2 value;

    public ClassEntry(Ke.y_2 canonicalPath) {
        this.value = canonicalPath;
    }
}
