// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name G.z_2: a is the instance.
package G;

public final class z_2 implements foundation.ColumnScope {
    public static final z_2 a = new z_2();

    /** weight */
    public o0.q_2 a(o0.q_2 modifier, float weight, boolean fill) {
        return modifier.y(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
