// Stand-in for androidx.compose.ui.node's MeasurePassDelegate under its shrunk name N0.T_2: f = its layout delegate, h/i = the place order before and in this pass, j = its measured-by state, s = its alignment lines; V(true) = invalidate the parent's layout (nothing is laid out here).
package N0;

public class T_2 {
    public L_2 f;
    public int h = Integer.MAX_VALUE;
    public int i = Integer.MAX_VALUE;
    public int j;
    public final I_2 s = new I_2();

    /** the layout node's lookahead delegate holder: Y = its lookahead pass (none here) */
    public final Lookahead f() {
        return lookahead;
    }

    public void V(boolean forceRequest) {
    }

    private final Lookahead lookahead = new Lookahead();

    public static final class Lookahead {
        public O_2 Y;
    }
}
