package l8;

/** The restart block of app.looper.AppHelpersKt.renderButton (onClick, modifier, enabled, containerColor, content, icon, trailing, changed, defaults): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class g_2 implements yc.n_2 {
    public final Object onClick;
    public final Object modifier;
    public final Object enabled;
    public final Object containerColor;
    public final Object content;
    public final Object icon;
    public final Object trailing;
    public final Object changed;
    public final Object defaults;

    public g_2(Object onClick, Object modifier, Object enabled, Object containerColor, Object content, Object icon, Object trailing, Object changed, Object defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.content = content;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("l8.g_2: recomposing app.looper.AppHelpersKt.renderButton waits for app/looper/AppHelpersKt");
    }
}
