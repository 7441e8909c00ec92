// Stand-in for okio.FileSystem's companion under its shrunk name Ke.o_2: a = FileSystem.SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY.
package Ke;

public final class o_2 {
    /** SYSTEM: the JVM's own file system */
    public static final u_2 a = new u_2() {
    };
    /** SYSTEM_TEMPORARY_DIRECTORY: java.io.tmpdir */
    public static final y_2 b = new y_2(System.getProperty("java.io.tmpdir"));

    private o_2() {
    }
}
