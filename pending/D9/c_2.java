package D9;

/** The restart block of app.looper.AppHelpersKt.showPermissionRationale (granted, title, description, changed): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.showPermissionRationale((yc.a_2) granted, (String) title, (String) description, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
