/*
 * Draws a section by passing its label, spec, modifier and style to ContentViews.drawSection. It
 * passes flags through c0.b_2.D with its lowest bit set, so flags 6 becomes 7.
 */
package app.startup2;

import app.actions.ChatActions;
import app.views.ContentViews;

public final class SectionContent implements yc.n_2 {

    public final ChatActions spec;

    public final o0.q_2 modifier;

    public final y.F0_2 style;

    public final String label;

    public final int flags;

    public final int kind;

    public SectionContent(String label, ChatActions spec, o0.q_2 modifier, y.F0_2 style, int flags, int i) {
        this.kind = i;
        this.label = label;
        this.spec = spec;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Kind selects between two branches that make the same call, so every kind value gives the
        // same drawing. The second argument must still be an Integer.
        switch (kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.drawSection(label, spec, modifier, style, composer, c0.b_2.D(flags | 1));
                break;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.drawSection(label, spec, modifier, style, composer2, c0.b_2.D(flags | 1));
                break;
        }
        return jc.z_2.a;
    }
}
