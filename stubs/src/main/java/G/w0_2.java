// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name G.w0_2: a is the instance.
package G;

public final class w0_2 implements v0_2, layout.ButtonContentScope {
    public static final w0_2 a = new w0_2();

    /** weight */
    public o0.q_2 a(o0.q_2 modifier, float weight, boolean fill) {
        return modifier.y(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** weight(1f) */
    public o0.q_2 b(o0.q_2 modifier) {
        return a(modifier, 1f, true);
    }
}
