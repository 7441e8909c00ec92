// Stand-in for androidx.compose.ui.unit.DensityKt under the made-up name app.util2.SizeUtils: Density(density) with font scale 1.
package app.util2;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Density(density, fontScale = 1) */
    public static k1.c_2 toDensity(float density) {
        return new k1.d_2(density, 1f);
    }
}
