package H8;

/** The restart block of app.looper.AppHelpersKt.renderProgressRow (kind 2) (index, progress, showProgressText, blurConfig, displayConfig, modifier, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class b_2 implements yc.n_2 {
    public final Object index;
    public final Object progress;
    public final Object showProgressText;
    public final Object blurConfig;
    public final Object displayConfig;
    public final Object modifier;
    public final Object changed;
    public final Object kind;

    public b_2(Object index, Object progress, Object showProgressText, Object blurConfig, Object displayConfig, Object modifier, Object changed, Object kind) {
        this.index = index;
        this.progress = progress;
        this.showProgressText = showProgressText;
        this.blurConfig = blurConfig;
        this.displayConfig = displayConfig;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("H8.b_2: recomposing app.looper.AppHelpersKt.renderProgressRow (kind 2) waits for app/looper/AppHelpersKt");
    }
}
