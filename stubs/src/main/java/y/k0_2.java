// Stand-in for androidx.compose.foundation.MagnifierNode under its shrunk name y.k0_2: its source center and size callbacks; nothing is laid out or drawn here, so the magnifier never shows (K, v, d do nothing).
package y;

public final class k0_2 extends o0.p_2 {
    public final yc.k sourceCenter;
    public final yc.k onSizeChanged;

    public k0_2(yc.k sourceCenter, yc.k onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    /** applySemantics */
    public void K(V0.j_2 receiver) {
    }

    /** draw */
    public void v(N0.J_2 scope) {
    }

    /** onGloballyPositioned */
    public void d(L0.v_2 coordinates) {
    }
}
