package button;

/** The sheet button's body: a clickable surface in its colour around the button's content. */
public final class SheetContent implements yc.n_2 {
    private final long color;
    private final functions.Action0 onClick;
    private final composable.ComposableBlock content;

    public SheetContent(long color, functions.Action0 onClick, composable.ComposableBlock content) {
        this.color = color;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        X.u1_2.b(onClick, o0.n_2.a, onClick != null, M.e_2.a, color, v0.p_2.g, 0f, null, null, content, (c0.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
