// Stand-in under the shrunk name Z1.D_2 for androidx.fragment's FragmentManager menu provider: a = the manager it hands menu calls to (p = dispatchOptionsItemSelected).
package Z1;

public class D_2 {
    public final Menus a;

    public D_2(Menus manager) {
        this.a = manager;
    }

    public interface Menus {
        boolean p();

        /** dispatchPrepareOptionsMenu (nothing to prepare by default) */
        default void t() {
        }
    }
}
