package button;

/** The restart block of AppUtils.accentButton: composes it again with the same arguments. */
public final class ButtonRestart implements yc.n_2 {
    private final o0.q_2 modifier;
    private final functions.Action0 onClick;
    private final long color;
    private final long activeColor;
    private final boolean active;
    private final composable.ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ButtonRestart(o0.q_2 modifier, functions.Action0 onClick, long color, long activeColor, boolean active, composable.ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.activeColor = activeColor;
        this.active = active;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.util.AppUtils.accentButton(modifier, onClick, color, activeColor, active, content, (runtime.ComposeSession) c0.o_2.of(composer), runtime.Composables.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
