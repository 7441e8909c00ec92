// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and alpha under the name graphics.ColorValues: hands on to v0.p_2.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return v0.p_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return v0.p_2.d(color);
    }
}
