/*
 * Composes a dialog title as two nodes, the title text and then a "close" description that can be
 * tapped, unless the composer lets the whole block be skipped.
 */
package app.sync2;

/**
 * The report dialog's title (kind 1): the title text and a close button that calls onDismiss.
 */
public final class DialogTitleLambda implements yc.n_2 {
    public final int kind;
    public final String title;
    public final yc.a_2 onDismiss;

    public DialogTitleLambda(int kind, String title, yc.a_2 onDismiss) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object p(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        // When the low two bits of changed are 2 (changed 6: 6 & 3 = 2) and c.x() holds, only
        // c.N() runs and neither node is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            androidx.compose.ui.node.Emit.node(c, o0.n_2.a, null, null, N0.j_2.text, title);
            // A tap on the close node calls onDismiss; the title text takes no click.
            androidx.compose.ui.node.Emit.node(c, o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(true, null, onDismiss)),
                    null, null, N0.j_2.description, "close");
        }
        return kotlin.Unit.INSTANCE;
    }
}
