package A9;

/**
 * Merged actions of (a, kind): 1 is SignInScreen's back on the navigation host a (B9.l_2.back: popBackStack, on the root
 * the app is left); 10 is the history's profile header: the host a opens the settings (the profile).
 */
public final class d_2 implements yc.a_2 {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                B9.l_2.back((i2.C_2) a);
                break;
            case 10:
                ((i2.C_2) a).l(pages.SettingsNestedGraph.SettingsRoute.INSTANCE, null);
                break;
            default:
                throw new IllegalStateException("A9.d_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
