// Stand-in for androidx.compose.foundation.BorderKt under its shrunk name y.s_2: b is border(width, color, shape) (kept, not drawn).
package y;

public final class s_2 {
    public static o0.q_2 b(o0.q_2 modifier, float width, long color, v0.H_2 shape) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("border", width, new v0.p_2(color), shape));
    }
}
