package l8;

/** The restart block of app.looper.AppHelpersKt.renderLoadingIndicator (thickness, changed, color, modifier): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class h_2 implements yc.n_2 {
    public final Object thickness;
    public final Object changed;
    public final Object color;
    public final Object modifier;

    public h_2(Object thickness, Object changed, Object color, Object modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("l8.h_2: recomposing app.looper.AppHelpersKt.renderLoadingIndicator waits for app/looper/AppHelpersKt");
    }
}
