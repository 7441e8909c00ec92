package app.chat2;

import session.SessionContext;

/** Opens a message's long-press menu: a long-press haptic, then the menu is shown (an empty menu is not). */
public final class ShowMenuAction implements yc.a_2 {
    /** HapticFeedbackType.LongPress */
    public static final int LONG_PRESS = 0;

    public final Td.b_2 items;
    public final SessionContext context;
    public final int index;
    public final D0.a_2 haptics;
    public final c0.W_2 visible;

    public ShowMenuAction(Td.b_2 items, SessionContext context, int index, D0.a_2 haptics, c0.W_2 visible) {
        this.items = items;
        this.context = context;
        this.index = index;
        this.haptics = haptics;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        if (!items.isEmpty()) {
            if (haptics != null) {
                haptics.a(LONG_PRESS);
            }
            visible.setValue(Boolean.TRUE);
        }
        return jc.z_2.a;
    }
}
