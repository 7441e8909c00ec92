/*
 * Renders one labelled block through ContentViews, choosing the plain or the cached draw call by
 * the kind fixed at construction, while spec and modifier pass through unchanged.
 */
package app.startup2;

import app.actions.ChatActions;
import app.views.ContentViews;

public final class ContentLambda implements yc.n_2 {

    public final ChatActions spec;

    public final o0.q_2 modifier;

    public final String label;

    public final int kind;

    public ContentLambda(String label, ChatActions spec, o0.q_2 modifier, int flags, int i) {
        this.kind = i;
        this.label = label;
        this.spec = spec;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = kind;
        // Both arguments are cast before use: the first must be the composer and the second an
        // Integer, or a ClassCastException is thrown.
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 selects drawLabelContent and every other value selects drawLabelContentCached;
        // both get the same arguments and the constant 1 through c0.b_2.D.
        switch (i) {
            case 0:
                ContentViews.drawLabelContent(label, spec, modifier, composer, c0.b_2.D(1));
                break;
            default:
                ContentViews.drawLabelContentCached(label, spec, modifier, composer, c0.b_2.D(1));
                break;
        }
        return jc.z_2.a;
    }
}
