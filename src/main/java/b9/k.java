package b9;

/** The restart block of app.looper.AppHelpersKt.renderScaffold (kinds 0 and 1) (wallpaper, blurConfig, displayConfig, modifier, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class k implements yc.n_2 {
    public final Object wallpaper;
    public final Object blurConfig;
    public final Object displayConfig;
    public final Object modifier;
    public final Object changed;
    public final Object kind;

    public k(Object wallpaper, Object blurConfig, Object displayConfig, Object modifier, Object changed, Object kind) {
        this.wallpaper = wallpaper;
        this.blurConfig = blurConfig;
        this.displayConfig = displayConfig;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("b9.k: recomposing app.looper.AppHelpersKt.renderScaffold (kinds 0 and 1) waits for app/looper/AppHelpersKt");
    }
}
