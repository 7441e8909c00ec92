package bottombar;

/** The restart block of AppUtils.renderCardContent: composes it again with the same arguments. */
public final class BottomBarRestart implements yc.n_2 {
    private final o0.q_2 modifier;
    private final long color;
    private final boolean enabled;
    private final functions.Action0 onClick;
    private final int changed;

    public BottomBarRestart(o0.q_2 modifier, long color, boolean enabled, functions.Action0 onClick, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.util.AppUtils.renderCardContent(modifier, color, enabled, onClick, (runtime.ComposeSession) c0.o_2.of(composer), runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
