package d9;

/** The restart block of app.looper.AppHelpersKt.renderTaskStatus (kind 0) (onClick, statusSource, onOpen, onShare, onDelete, onRetry, modifier, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class a_2 implements yc.n_2 {
    public final Object onClick;
    public final Object statusSource;
    public final Object onOpen;
    public final Object onShare;
    public final Object onDelete;
    public final Object onRetry;
    public final Object modifier;
    public final Object changed;
    public final Object kind;

    public a_2(Object onClick, Object statusSource, Object onOpen, Object onShare, Object onDelete, Object onRetry, Object modifier, Object changed, Object kind) {
        this.onClick = onClick;
        this.statusSource = statusSource;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("d9.a_2: recomposing app.looper.AppHelpersKt.renderTaskStatus (kind 0) waits for app/looper/AppHelpersKt");
    }
}
