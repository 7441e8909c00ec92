package app.chat2;

/** A long press on a message: keeps where it was pressed (an IntOffset, when given) for the menu, then shows the menu. */
public final class LongPressHandler implements yc.Function1 {
    public final yc.a_2 showMenu;
    public final c0.W_2 menuOffset;
    public final int kind;

    public LongPressHandler(yc.a_2 showMenu, c0.W_2 menuOffset, int kind) {
        this.showMenu = showMenu;
        this.menuOffset = menuOffset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object position) {
        if (position instanceof k1.j_2) {
            menuOffset.setValue(position);
        }
        showMenu.a();
        return jc.z_2.a;
    }
}
