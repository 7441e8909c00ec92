// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name N0.f0_2: O0() = isTransparent (nothing is drawn here, so never).
package N0;

public class f0_2 {
    public boolean O0() {
        return false;
    }

    /** size (packed ints): nothing is measured here */
    public long c;

    /** lookaheadPassDelegate: none, nothing is laid out ahead here */
    public O_2 E0() {
        return null;
    }

    /** tail: the coordinator's last modifier node */
    public o0.p_2 G0() {
        return tail;
    }

    private final o0.p_2 tail = new t0_2();
}
