// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name o6.l_2: b = DropdownMenu (a "menu" node with its content while expanded); e and d are a message's content and search parts (merged here).
package o6;

public final class l_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) with the menu's look arguments in the shrunk
     * order (two colours, two objects, two more colours, an elevation, two objects); only expanded and content matter here; e and d are a message's content and search parts (merged here).
     */
    public static void b(boolean expanded, yc.a_2 onDismissRequest, o0.q_2 modifier, long offset, long color1, Object look1, Object look2,
                         long color2, long color3, float elevation, Object look3, Object look4, k0.b_2 content, c0.o_2 composer,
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

    /** (merged here) a message's content part: a "content" node showing what the provider gives, its tap the action */
    public static void e(int messageIndex, yc.a_2 content, yc.a_2 action, B8.h_2 handler, app.chat2.v_2 settings, o0.q_2 modifier,
                         c0.o_2 composer, int changed) {
        composer.T(-1102318464);
        Object value = content.a();
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "content",
                N0.j_2.text, value == null ? null : String.valueOf(value), N0.j_2.onClick, action);
        composer.p(false);
    }

    /** The row's selection toggle: toggleable(value = selected, onValueChange) while it can be selected, else no change. */
    public static o0.q_2 J(boolean selected, boolean enabled, yc.k onToggle, c0.o_2 composer) {
        return enabled ? androidx.compose.foundation.selection.b_2.b(o0.n_2.a, selected, null, null, null, onToggle) : o0.n_2.a;
    }

    /**
     * (merged here) a message's search part: a "search" node showing its status and query (what the providers give),
     * its tap the action; the results list and extra are kept out.
     */
    public static void d(yc.a_2 messageStatus, yc.a_2 status, yc.a_2 query, yc.a_2 results, yc.a_2 extra, yc.a_2 onClick,
                         o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_102_318_465);
        Object state = status.a();
        String statusText = state instanceof chat.model.SearchStatus ? ((chat.model.SearchStatus) state).value : String.valueOf(state);
        Object queryText = query.a();
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "search",
                N0.j_2.text, queryText == null ? statusText : statusText + " " + queryText, N0.j_2.onClick, onClick);
        composer.p(false);
    }

    /** IntSize.toSize: the two ints as two floats */
    public static long P(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
