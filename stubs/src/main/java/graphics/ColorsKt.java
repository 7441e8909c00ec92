// Stand-in for androidx.compose.ui.graphics.ColorKt under the made-up name graphics.ColorsKt: Color.toArgb (v0.l_2).
package graphics;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return v0.l_2.E(color);
    }
}
