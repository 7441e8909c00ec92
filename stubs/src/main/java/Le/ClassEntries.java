// Stand-in for okio.internal.ResourceFileSystem under the readable name Le.ClassEntries: the same type as Le.e_2, with its companion as classFile.
package Le;

public class ClassEntries extends e_2 {
    /** Companion */
    public static final Ke.ClassFile classFile = new Ke.ClassFile();

    public ClassEntries(ClassLoader classLoader, Ke.u_2 systemFileSystem) {
        super(classLoader, systemFileSystem);
    }
}
