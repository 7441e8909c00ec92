package app.chat2;

import java.util.List;

/** The header slot of a message item (column scope, composer, changed): composes each of its "top" entries that is a composable block, in order. */
public final class ItemTopContent implements yc.o_2 {
    public final int kind;
    public final List entries;

    public ItemTopContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object entry : entries) {
            if (entry instanceof kotlin.jvm.functions.Function2) {
                androidx.compose.ui.node.Emit.invoke(entry, (c0.o_2) composer);
            }
        }
        return jc.z_2.a;
    }
}
