// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its shrunk name k1.n_2: sp to dp by one factor.
package k1;

public final class n_2 implements l1.a_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    /** convertSpToDp */
    public float b(float sp) {
        return sp * a;
    }

    /** convertDpToSp */
    public float c(float dp) {
        return dp / a;
    }
}
