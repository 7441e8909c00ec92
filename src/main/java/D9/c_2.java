package D9;

/** The restart block of app.looper.AppHelpersKt.showPermissionRationale (granted, title, description, changed): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class c_2 implements yc.n_2 {
    public final Object granted;
    public final Object title;
    public final Object description;
    public final Object changed;
    /** 0 for showPermissionRationale; else the merged block's kind: 1 CommonUtils.alternateCaptchaDialog, 8 fadingMessage. */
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
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException(kind != 0 ? "D9.c_2: recomposing kind " + kind + " waits for its pending file" : "D9.c_2: recomposing app.looper.AppHelpersKt.showPermissionRationale waits for app/looper/AppHelpersKt");
    }
}
