package D9;

/**
 * Restart blocks merged under one name, by kind: the four-argument form is the restart block of
 * app.looper.AppHelpersKt.showPermissionRationale (granted, title, description, changed); kind 1 of
 * app.compose.util.CommonUtils.alternateCaptchaDialog (onResult, onDismiss, modifier), kind 8 of its fadingMessage
 * (message, content, modifier), kind 13 of app.util4.AppUtils.HorizontalItemRow (items, onItemClick, modifier). Each
 * composes its function again with the stored arguments and the changed flags with bit 0 set.
 */
public final class c_2 implements yc.n_2 {
    /** the kind of the four-argument form */
    static final int PERMISSION_RATIONALE = -1;

    public final Object granted;
    public final Object title;
    public final Object description;
    public final Object changed;
    public final int kind;

    public c_2(Object granted, Object title, Object description, Object changed) {
        this.granted = granted;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = PERMISSION_RATIONALE;
    }

    public c_2(Object first, Object second, Object modifier, int changed, int kind) {
        this.granted = first;
        this.title = second;
        this.description = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        int flags = c0.b_2.D(((Integer) this.changed) | 1);
        switch (kind) {
            case 1:
                app.compose.util.CommonUtils.alternateCaptchaDialog((yc.k) granted, (yc.a_2) title, (o0.q_2) description,
                        composer, flags);
                break;
            case 8:
                app.compose.util.CommonUtils.fadingMessage((String) granted, (k0.b_2) title, (o0.q_2) description, composer,
                        flags);
                break;
            case PERMISSION_RATIONALE:
                app.looper.AppHelpersKt.showPermissionRationale((yc.a_2) granted, (String) title, (String) description,
                        composer, flags);
                break;
            default:
                app.util4.AppUtils.HorizontalItemRow((m0.q_2) granted, (yc.k) title, (o0.q_2) description, composer, flags);
        }
        return jc.z_2.a;
    }
}
