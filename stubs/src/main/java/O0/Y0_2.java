// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its shrunk name O0.Y0_2: a = the node's id, c/d = the last horizontal and vertical values, e/f = the horizontal and vertical scroll ranges.
package O0;

public class Y0_2 {
    public final int a;
    public Float c;
    public Float d;
    public V0.h_2 e;
    public V0.h_2 f;

    public Y0_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
