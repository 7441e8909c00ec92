/*
 * Stores the arguments of one of two composable calls and replays that call when p runs. The
 * eleven-argument constructor fills the message fields and sets kind 0. The ten-argument one puts
 * onClick in g, enabled in b, modifier in j and changed in k, fills its own extra fields, and sets
 * kind 1. p dispatches on kind, passes k with bit 0 set as the changed flags, and never reads its
 * own changed argument.
 */
package J8;

import java.util.ArrayList;

/**
 * Restart block of MessageContent (kind 0); built from (onClick, modifier, enabled, shape, colors, contentPadding,
 * interactionSource, content, changed, defaults) it is the restart block of app.compose.util.UiHelpers.SwitchRow (kind 1).
 */
public final class c_2 implements yc.n_2 {
    public final int a;
    public final boolean b;
    public final ArrayList c;
    public final int d;
    public final P3.g_2 e;
    public final app.chat2.v_2 f;
    public final yc.a_2 g;
    public final yc.a_2 h;
    public final yc.k i;
    public final o0.q_2 j;
    public final int k;
    public final int kind;
    public final v0.H_2 shape;
    public final G9.e_2 colors;
    public final G.l0_2 contentPadding;
    public final E.l_2 interactionSource;
    public final yc.n_2 content;
    public final int defaults;

    /**
     * Message form: shape, colors, contentPadding, interactionSource and content stay null, and
     * defaults stays 0.
     */
    public c_2(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex, P3.g_2 controller,
               app.chat2.v_2 settings, yc.a_2 messageStatus, yc.a_2 onFooterAction, yc.k onAction, o0.q_2 modifier,
               int changed) {
        this.a = messageIndex;
        this.b = showFooter;
        this.c = parts;
        this.d = sectionIndex;
        this.e = controller;
        this.f = settings;
        this.g = messageStatus;
        this.h = onFooterAction;
        this.i = onAction;
        this.j = modifier;
        this.k = changed;
        this.kind = 0;
        this.shape = null;
        this.colors = null;
        this.contentPadding = null;
        this.interactionSource = null;
        this.content = null;
        this.defaults = 0;
    }

    /**
     * Switch row form: g, j, b and k are shared with the message form under other roles. The
     * message-only fields a, c, d, e, f, h and i are left null or 0.
     */
    public c_2(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, v0.H_2 shape, G9.e_2 colors,
               G.l0_2 contentPadding, E.l_2 interactionSource, yc.n_2 content, int changed, int defaults) {
        this.a = 0;
        this.b = enabled;
        this.c = null;
        this.d = 0;
        this.e = null;
        this.f = null;
        this.g = onClick;
        this.h = null;
        this.i = null;
        this.j = modifier;
        this.k = changed;
        this.kind = 1;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // Only the constructors set kind, so it is always 0 or 1. Anything but 1 takes the
        // MessageContent call below.
        if (kind == 1) {
            app.compose.util.UiHelpers.SwitchRow(g, j, b, shape, colors, contentPadding, interactionSource, content,
                    (c0.o_2) composer, c0.b_2.D(k | 1), defaults);
            return jc.z_2.a;
        }
        // A stored changed of 4 reaches c0.b_2.D as 5, and the same holds for the SwitchRow call
        // above.
        app.util2.ComposeUtils.MessageContent(a, b, c, d, e, f, g, h, i, j, (c0.o_2) composer, c0.b_2.D(k | 1));
        return jc.z_2.a;
    }
}
