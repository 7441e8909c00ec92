/*
 * Forwards its stored label, spec, flag, text style, modifier and token type to FileDirs.render
 * when invoked with a composer. It passes selectedId through c0.b_2.D with its lowest bit set, so
 * selectedId 4 is passed as 5.
 */
package app.startup2;

import app.actions.ChatActions;
import app.files.FileDirs;
import app.tokens.TokenType;

public final class LabelContent implements yc.n_2 {

    public final String kind;

    public final ChatActions spec;

    public final boolean modifier;

    public final Y0.O_2 options;

    public final o0.q_2 currentId;

    public final TokenType animating;

    public final int selectedId;

    public final int dates;

    public LabelContent(String str, ChatActions chatactions, boolean z, Y0.O_2 textstyle, o0.q_2 modifier, TokenType tokentype, int i, int i2) {
        this.dates = i2;
        this.kind = str;
        this.spec = chatactions;
        this.modifier = z;
        this.options = textstyle;
        this.currentId = modifier;
        this.animating = tokentype;
        this.selectedId = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Both branches make the identical call, so the value of dates does not change the output.
        // The second argument must be an Integer, or the cast throws.
        switch (dates) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                FileDirs.render(kind, spec, modifier, options, currentId, animating, composer, c0.b_2.D(selectedId | 1));
                break;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                FileDirs.render(kind, spec, modifier, options, currentId, animating, composer2, c0.b_2.D(selectedId | 1));
                break;
        }
        return jc.z_2.a;
    }
}
