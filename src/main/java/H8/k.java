package H8;

/** The restart block of app.looper.AppHelpersKt.renderClickableLabel (modifier, color, infoProvider, changed, defaults): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class k implements yc.n_2 {
    public final Object modifier;
    public final Object color;
    public final Object infoProvider;
    public final Object changed;
    public final Object defaults;

    public k(Object modifier, Object color, Object infoProvider, Object changed, Object defaults) {
        this.modifier = modifier;
        this.color = color;
        this.infoProvider = infoProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("H8.k: recomposing app.looper.AppHelpersKt.renderClickableLabel waits for app/looper/AppHelpersKt");
    }
}
