package K8;

/** The restart block of app.looper.AppHelpersKt.renderMediaCard (kind 1) (mainViewModel, listState, insets, widthSizeClass, heightSizeClass, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class e_2 implements yc.n_2 {
    public final Object mainViewModel;
    public final Object listState;
    public final Object insets;
    public final Object widthSizeClass;
    public final Object heightSizeClass;
    public final Object changed;
    public final Object kind;

    public e_2(Object mainViewModel, Object listState, Object insets, Object widthSizeClass, Object heightSizeClass, Object changed, Object kind) {
        this.mainViewModel = mainViewModel;
        this.listState = listState;
        this.insets = insets;
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("K8.e_2: recomposing app.looper.AppHelpersKt.renderMediaCard (kind 1) waits for app/looper/AppHelpersKt");
    }
}
