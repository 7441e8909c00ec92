// Stand-in for okio.internal.ResourceFileSystem under its shrunk name Le.e_2: the class loader's roots seen through a system file system.
package Le;

public class e_2 extends Ke.u_2 {
    /** ROOT */
    public static final Ke.y_2 f = new Ke.y_2("/");

    public final ClassLoader c;
    public final Ke.u_2 d;

    public e_2(ClassLoader classLoader, Ke.u_2 systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
