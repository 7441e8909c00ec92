package J8;

import java.util.ArrayList;

/** Restart block of MessageContent. */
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
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.util2.ComposeUtils.MessageContent(a, b, c, d, e, f, g, h, i, j, (c0.o_2) composer, c0.b_2.D(k | 1));
        return jc.z_2.a;
    }
}
