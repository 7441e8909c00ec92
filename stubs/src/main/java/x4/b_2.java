// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colorStops) under the shrunk name x4.b_2: the gradient's stops (position, colour) (kept, not drawn).
package x4;

public final class b_2 {
    public final jc.h_2[] stops;

    private b_2(jc.h_2[] stops) {
        this.stops = stops;
    }

    public static b_2 j(jc.h_2[] colorStops) {
        return new b_2(colorStops);
    }
}
