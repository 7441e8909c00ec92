// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name o6.l_2: b = DropdownMenu (a "menu" node with its content while expanded).
package o6;

public final class l_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void b(boolean expanded, yc.a_2 onDismissRequest, o0.q_2 modifier, long offset, long scrollState, Object properties, Object shape,
                         long containerColor, long tonalElevation, float shadowElevation, Object border, Object extra, k0.b_2 content, c0.o_2 composer,
                         int changed, int changed1, int defaults) {
        composer.T(-1_283_066_553);
        if (expanded) {
            androidx.compose.ui.node.Emit.node(composer, modifier, null, new yc.n_2() {
                @Override
                public Object p(Object c, Object flags) {
                    content.invoke(null, c, 0);
                    return jc.z_2.a;
                }
            }, N0.j_2.kind, "menu");
        }
        composer.p(false);
    }
}
