// Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name y.v_2: a width and a brush.
package y;

public class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
