// Stand-in for androidx.compose.ui.node.LayoutNode's outer placeable under its shrunk name N0.P_2: m0 = its placement scope, whose d runs the placement (nothing is placed here).
package N0;

public class P_2 {
    public final Placement m0() {
        return placement;
    }

    private final Placement placement = new Placement();

    public static final class Placement {
        public void d() {
        }
    }
}
