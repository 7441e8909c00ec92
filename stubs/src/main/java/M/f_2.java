// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its shrunk name M.f_2.
package M;

public final class f_2 implements b_2 {
    public final float a;

    public f_2(float dp) {
        this.a = dp;
    }

    @Override
    public float a(long shapeSize, k1.c_2 density) {
        return density.toPx(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
