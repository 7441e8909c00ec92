package l8;

/** The restart block of app.looper.AppHelpersKt.renderContextMenu (containerColor, widthCompressionProgress, transformOrigin, horizontalArrangement, modifier, modifier2, elevation, content, changed): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class f_2 implements yc.n_2 {
    public final Object containerColor;
    public final Object widthCompressionProgress;
    public final Object transformOrigin;
    public final Object horizontalArrangement;
    public final Object modifier;
    public final Object modifier2;
    public final Object elevation;
    public final Object content;
    public final Object changed;

    public f_2(Object containerColor, Object widthCompressionProgress, Object transformOrigin, Object horizontalArrangement, Object modifier, Object modifier2, Object elevation, Object content, Object changed) {
        this.containerColor = containerColor;
        this.widthCompressionProgress = widthCompressionProgress;
        this.transformOrigin = transformOrigin;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("l8.f_2: recomposing app.looper.AppHelpersKt.renderContextMenu waits for app/looper/AppHelpersKt");
    }
}
