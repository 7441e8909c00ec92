// Stand-in for androidx.compose.ui.graphics.Color.Companion under the made-up name graphics.Palette (transparent = v0.p_2.f).
package graphics;

public final class Palette {
    public static final long transparent = v0.p_2.f;

    private Palette() {
    }
}
