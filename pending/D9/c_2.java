package D9;

/**
 * Merged restart blocks (three arguments, changed[, kind]): kind 0 app.looper.AppHelpersKt.showPermissionRationale
 * (granted, title, description), 1 app.compose.util.CommonUtils.alternateCaptchaDialog, 8 CommonUtils.fadingMessage,
 * 13 app.util4.AppUtils.HorizontalItemRow. They recompose those functions and wait in pending/ with them.
 */
public final class c_2 implements yc.n_2 {
    public final Object granted;
    public final Object title;
    public final Object description;
    public final Object changed;
    public final int kind;

    public c_2(Object granted, Object title, Object description, Object changed) {
        this(granted, title, description, changed, 0);
    }

    public c_2(Object granted, Object title, Object description, Object changed, int kind) {
        this.granted = granted;
        this.title = title;
        this.description = description;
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
                app.compose.util.CommonUtils.fadingMessage((String) granted, (k0.b_2) title, (o0.q_2) description,
                        composer, flags);
                break;
            case 13:
                app.util4.AppUtils.HorizontalItemRow((m0.q_2) granted, (yc.k) title, (o0.q_2) description, composer,
                        flags);
                break;
            default:
                app.looper.AppHelpersKt.showPermissionRationale((yc.a_2) granted, (String) title, (String) description,
                        composer, flags);
                break;
        }
        return jc.z_2.a;
    }
}
