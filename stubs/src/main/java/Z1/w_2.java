// Stand-in under the shrunk name Z1.w_2 for androidx.fragment's host callbacks: p = the host whose options menu P invalidates.
package Z1;

public class w_2 {
    public final Host p;
    /** The hosting activity. */
    public x_2 n;

    public w_2(Host host) {
        this.p = host;
    }

    public interface Host {
        void P();
    }
}
