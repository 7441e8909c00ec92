// Stand-in for androidx.compose.ui.unit.Density under its shrunk name k1.c_2: dp, sp and px conversions from density and font scale.
package k1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** density (its shrunk getter) */
    default float a() {
        return getDensity();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp (sp scaled by the font scale) */
    default float toDp(long sp) {
        return o_2.c(sp) * getFontScale();
    }

    /** TextUnit.toPx */
    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    /** TextUnit.roundToPx */
    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** Dp.toSp */
    default long p(float dp) {
        return o_2.a(dp / getFontScale(), 4294967296L);
    }

    /** Float.toSp (px) */
    default long toSp(float px) {
        return p(toDp(px));
    }

    /** Int.toSp (px) */
    default long toSp(int px) {
        return p(toDp(px));
    }

    /** DpSize.toSize */
    default long toSize(long dpSize) {
        return h_2.c(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long toDpSize(long size) {
        return h_2.c(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    default float S(int px) {
        return toDp(px);
    }

    default float U(float px) {
        return toDp(px);
    }

    default float b0(float dp) {
        return toPx(dp);
    }

    default int i0(float dp) {
        return roundToPx(dp);
    }

    default float u(long sp) {
        return toDp(sp);
    }

    default float q0(long sp) {
        return toPx(sp);
    }

    default long M(float px) {
        return toSp(px);
    }

    /** fontScale (its shrunk getter) */
    default float X() {
        return getFontScale();
    }
}
