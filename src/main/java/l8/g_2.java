package l8;

/** The restart block of app.looper.AppHelpersKt.renderButton (onClick, modifier, enabled, containerColor, content, icon, trailing, changed, defaults): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderButton((yc.a_2) onClick, (o0.q_2) modifier, (Boolean) enabled, (Long) containerColor,
                (k0.b_2) content, (yc.n_2) icon, (k0.b_2) trailing, composer, c0.b_2.D(((Integer) this.changed) | 1), (Integer) defaults);
        return jc.z_2.a;
    }
}
