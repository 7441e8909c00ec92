// Stand-in for material3's default tonal elevation (0.dp) under the made-up name material.SurfaceDefaults.
package material;

public final class SurfaceDefaults {
    public static final float tonal = 0f;

    private SurfaceDefaults() {
    }
}
