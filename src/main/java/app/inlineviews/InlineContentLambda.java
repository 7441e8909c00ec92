package app.inlineviews;

import app.inline.InlineItem;

/**
 * The content composed in an inline item's placeholder (kind 4), called with the alternate text,
 * the composer and the changed flags: a node of the item's size.
 */
public final class InlineContentLambda implements yc.o_2 {
    public final int kind;
    public final InlineItem item;

    public InlineContentLambda(int kind, InlineItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object alternateText, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        androidx.compose.ui.node.Emit.node(c, androidx.compose.foundation.layout.d_2.k(o0.n_2.a, item.width, item.height), null, null,
                N0.j_2.description, alternateText);
        return kotlin.Unit.INSTANCE;
    }
}
