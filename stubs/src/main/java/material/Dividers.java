// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the made-up name material.Dividers: hands on to X.L_2.b.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontal(o0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        X.L_2.b(thickness, changed, color, c0.o_2.of(composer), modifier);
    }
}
