package j9;

/** The restart block of app.looper.AppHelpersKt.renderHeader (playbackState, mainViewModel, listState, modifier, widthSizeClass, heightSizeClass, insets, changed): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class f_2 implements yc.n_2 {
    public final Object playbackState;
    public final Object mainViewModel;
    public final Object listState;
    public final Object modifier;
    public final Object widthSizeClass;
    public final Object heightSizeClass;
    public final Object insets;
    public final Object changed;

    public f_2(Object playbackState, Object mainViewModel, Object listState, Object modifier, Object widthSizeClass, Object heightSizeClass, Object insets, Object changed) {
        this.playbackState = playbackState;
        this.mainViewModel = mainViewModel;
        this.listState = listState;
        this.modifier = modifier;
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("j9.f_2: recomposing app.looper.AppHelpersKt.renderHeader waits for app/looper/AppHelpersKt");
    }
}
