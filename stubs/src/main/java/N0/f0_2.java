// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name N0.f0_2: O0() = isTransparent (nothing is drawn here, so never).
package N0;

public class f0_2 {
    public boolean O0() {
        return false;
    }
}
