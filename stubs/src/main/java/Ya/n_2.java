// Stand-in for a Play service's remote-interface proxy under its shrunk name Ya.n_2: a Ya.a_2.
package Ya;

public class n_2 extends a_2 {
    public n_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
