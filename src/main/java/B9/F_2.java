package B9;

/** The restart block of app.looper.AppHelpersKt.renderConfirmDialog (kind 0) (onDismiss, onConfirm, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class F_2 implements yc.n_2 {
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object changed;
    public final Object kind;

    public F_2(Object onDismiss, Object onConfirm, Object changed, Object kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("B9.F_2: recomposing app.looper.AppHelpersKt.renderConfirmDialog (kind 0) waits for app/looper/AppHelpersKt");
    }
}
