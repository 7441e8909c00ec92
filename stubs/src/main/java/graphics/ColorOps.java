// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under the made-up name graphics.ColorOps (v0.p_2).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v0.p_2.b(alpha, color);
    }
}
