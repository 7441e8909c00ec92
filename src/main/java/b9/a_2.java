/*
 * Holds every argument of one AnimatedMessageBlock call so the composer can run that block again:
 * p recomposes it with the stored values. The fields keep the constructor's order, and that is
 * also the order of the call's arguments, from the message index through the top-spacing flag to
 * the changed flags.
 */
package b9;

import java.util.ArrayList;

/** Restart block of AnimatedMessageBlock. */
public final class a_2 implements yc.n_2 {
    public final int a;
    public final boolean b;
    public final ArrayList c;
    public final int d;
    public final P3.g_2 e;
    public final app.chat2.v_2 f;
    public final a9.z_2 g;
    public final yc.a_2 h;
    public final yc.a_2 i;
    public final yc.k j;
    public final o0.q_2 k;
    public final boolean l;
    public final int m;

    public a_2(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex, P3.g_2 controller,
               app.chat2.v_2 settings, a9.z_2 visibility, yc.a_2 messageStatus, yc.a_2 onFooterAction, yc.k onAction,
               o0.q_2 modifier, boolean addTopSpacing, int changed) {
        this.a = messageIndex;
        this.b = showFooter;
        this.c = parts;
        this.d = sectionIndex;
        this.e = controller;
        this.f = settings;
        this.g = visibility;
        this.h = messageStatus;
        this.i = onFooterAction;
        this.j = onAction;
        this.k = modifier;
        this.l = addTopSpacing;
        this.m = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before they go through c0.b_2.D (m | 1, so 6
        // becomes 7). Only the composer given to p is passed on.
        app.util2.ComposeUtils.AnimatedMessageBlock(a, b, c, d, e, f, g, h, i, j, k, l, (c0.o_2) composer, c0.b_2.D(m | 1));
        return jc.z_2.a;
    }
}
