package d9;

/** The restart block of app.looper.AppHelpersKt.renderTaskStatus (kind 0) (onClick, statusSource, onOpen, onShare, onDelete, onRetry, modifier, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderTaskStatus((yc.a_2) onClick, (yc.a_2) statusSource, (yc.a_2) onOpen,
                (yc.a_2) onShare, (yc.a_2) onDelete, (yc.a_2) onRetry, (o0.q_2) modifier, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
