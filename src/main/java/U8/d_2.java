package U8;

/**
 * The derived height the queue needs (kind 0): its items' total plus the height already used (b). Kind 4: the wheel-picker
 * tab row's active index, its state's selected index wrapped into the tab count a (TabRowKt.floorMod).
 */
public final class d_2 implements yc.a_2 {
    public final int a;
    public final c0.S0_2 b;
    public final int kind;
    public final app.ui.tabs.TabRowState state;

    public d_2(int total, c0.S0_2 used, int kind) {
        this.a = total;
        this.b = used;
        this.kind = kind;
        this.state = null;
    }

    public d_2(app.ui.tabs.TabRowState state, int tabCount, int kind) {
        this.a = tabCount;
        this.b = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return app.ui.tabs.TabRowKt.floorMod(state.selectedIndex(), a);
        }
        return a + ((Number) b.getValue()).intValue();
    }
}
