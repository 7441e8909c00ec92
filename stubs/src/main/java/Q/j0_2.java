// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under its shrunk name Q.j0_2: b() = layoutResult, d() = textLayoutNodeCoordinates, d and e = the core and decorator nodes' coordinates (states). Nothing is measured here, so they stay empty until a layout sets them.
package Q;

public class j0_2 {
    public final c0.W_2 layoutResult = (c0.W_2) c0.b_2.u(null);
    public final c0.W_2 textLayoutNodeCoordinates = (c0.W_2) c0.b_2.u(null);
    public final c0.W_2 d = (c0.W_2) c0.b_2.u(null);
    public final c0.W_2 e = (c0.W_2) c0.b_2.u(null);

    public Y0.K_2 b() {
        return (Y0.K_2) layoutResult.getValue();
    }

    public L0.v_2 d() {
        return (L0.v_2) textLayoutNodeCoordinates.getValue();
    }
}
