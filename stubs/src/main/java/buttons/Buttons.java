// Stand-in for androidx.compose.material3.ButtonKt's Button under the made-up name buttons.Buttons: a clickable surface (X.u1_2.b) around its row content.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, c0.Composer composer, int changed, int mask) {
        yc.n_2 row = new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
                } else if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        X.u1_2.b(onClick, modifier, enabled, shape instanceof v0.H_2 ? (v0.H_2) shape : M.e_2.a, v0.p_2.g, v0.p_2.g, 0f, border, null, row,
                composer, 0, (mask & 2) != 0 ? 2 : 0);
    }
}
