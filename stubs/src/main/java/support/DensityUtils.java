// Stand-in for androidx.compose.ui.unit.Density's default bodies (Density.DefaultImpls) under the made-up name support.DensityUtils, over the density's own toPx/toDp.
package support;

import unit.Density;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Dp.roundToPx */
    public static int roundToPx(float dp, Density density) {
        float px = density.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize */
    public static long toSize(long dpSize, Density density) {
        return k1.h_2.c(density.toPx(Float.intBitsToFloat((int) (dpSize >> 32))), density.toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    public static long toDpSize(long size, Density density) {
        return k1.h_2.c(density.toDp(Float.intBitsToFloat((int) (size >> 32))), density.toDp(Float.intBitsToFloat((int) size)));
    }

    /** TextUnit.toPx */
    public static float toPx(long sp, Density density) {
        return density.toPx(density.toDp(sp));
    }
}
