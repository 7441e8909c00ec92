package p9;

/** The settings menu's account entry (onNavigate, context, main, account and permission view models, permission launcher and state). Not in the first commit; tapping it does nothing here. */
public final class a_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public a_2(Object onNavigate, Object context, Object mainViewModel, Object accountViewModel, Object permissionViewModel,
            Object permissionLauncher, Object permissionState) {
        this.a = onNavigate;
        this.b = context;
        this.c = mainViewModel;
        this.d = accountViewModel;
        this.e = permissionViewModel;
        this.f = permissionLauncher;
        this.g = permissionState;
    }

    @Override
    public Object a() {
        return jc.z_2.a;
    }
}
