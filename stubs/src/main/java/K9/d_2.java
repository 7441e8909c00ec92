// Stand-in for a drop-shadow modifier library under the shrunk name K9.d_2: a is Modifier.dropShadow(shape, color, blur, offsetY, ...) (kept on the chain, not drawn).
package K9;

public final class d_2 {
    /** The defaults mask of dropShadow's optional arguments. */
    public static final int a = 0;

    public static o0.q_2 a(o0.q_2 modifier, v0.H_2 shape, long color, float blur, float offsetY, int mask) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("dropShadow", shape, new v0.p_2(color), blur, offsetY));
    }
}
