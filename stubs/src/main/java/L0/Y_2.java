// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name L0.Y_2: places children (positions are recorded, nothing is drawn).
package L0;

public class Y_2 {
    public final k1.m_2 a;
    /** where each placeable was put, packed x << 32 | y */
    public final java.util.Map<Z_2, Long> placed = new java.util.LinkedHashMap<>();

    public Y_2(k1.m_2 layoutDirection) {
        this.a = layoutDirection;
    }

    /** place */
    public static void f(Y_2 scope, Z_2 placeable, int x, int y) {
        scope.placed.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** placeRelative: mirrored in right-to-left layouts by the caller's width */
    public static void h(Y_2 scope, Z_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
