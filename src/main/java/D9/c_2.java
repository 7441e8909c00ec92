package D9;

/** The restart block of app.looper.AppHelpersKt.showPermissionRationale (granted, title, description, changed): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class c_2 implements yc.n_2 {
    public final Object granted;
    public final Object title;
    public final Object description;
    public final Object changed;

    public c_2(Object granted, Object title, Object description, Object changed) {
        this.granted = granted;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("D9.c_2: recomposing app.looper.AppHelpersKt.showPermissionRationale waits for app/looper/AppHelpersKt");
    }
}
