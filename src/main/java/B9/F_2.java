package B9;

/** The restart block of app.looper.AppHelpersKt.renderConfirmDialog (kind 0) (onDismiss, onConfirm, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderConfirmDialog((yc.a_2) onDismiss, (yc.a_2) onConfirm, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
