/*
 * Supplies the visible content of AnimatedMessageBlock as a three-argument composable. h draws
 * MessageContent with the message index, the footer flag, the parts, the section, the controller,
 * the settings and the three callbacks held since construction.
 */
package b9;

import java.util.ArrayList;

/** AnimatedMessageBlock's visible content: the message's parts (MessageContent). */
public final class d_2 implements yc.o_2 {
    public final int a;
    public final boolean b;
    public final ArrayList c;
    public final int d;
    public final P3.g_2 e;
    public final app.chat2.v_2 f;
    public final yc.a_2 g;
    public final yc.a_2 h;
    public final yc.k i;

    public d_2(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex, P3.g_2 controller,
               app.chat2.v_2 settings, yc.a_2 messageStatus, yc.a_2 onFooterAction, yc.k onAction) {
        this.a = messageIndex;
        this.b = showFooter;
        this.c = parts;
        this.d = sectionIndex;
        this.e = controller;
        this.f = settings;
        this.g = messageStatus;
        this.h = onFooterAction;
        this.i = onAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // MessageContent gets null in its tenth slot and 0 as its changed flags, so the scope and
        // changed values that h receives are not forwarded.
        app.util2.ComposeUtils.MessageContent(a, b, c, d, e, f, g, h, i, null, (c0.o_2) composer, 0);
        return jc.z_2.a;
    }
}
