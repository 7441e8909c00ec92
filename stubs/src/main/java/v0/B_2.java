// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name v0.B_2.
package v0;

public final class B_2 extends l_2 {
    public final u0.b_2 e;

    public B_2(u0.b_2 rect) {
        this.e = rect;
    }

    @Override
    public u0.b_2 b() {
        return e;
    }
}
