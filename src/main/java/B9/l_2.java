package B9;

/**
 * Merged actions of (a, b, c, kind): 0 is SignInScreen's back (with its lifecycle watch): the host a goes back, and
 * on the sign-in root, where there is nothing to go back to, the app is left (its activity finishes); 3 runs the
 * action a, then hands the state c's value to the sink b; 10 is ProfileHeader's display name (the profile c's name, else the
 * default b); 11 is EmptyState's action (onStart a).
 */
public final class l_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                back((i2.C_2) a);
                break;
            case 3:
                ((yc.a_2) a).a();
                ((O8.H_2) b).a(((c0.S0_2) c).getValue());
                break;
            case 10: {
                // ProfileHeader's display name: the profile's name when signed in, else the default name b.
                S6.b_2 account = (S6.b_2) ((c0.S0_2) c).getValue();
                return account != null && account.name != null ? account.name : (String) b;
            }
            case 11:
                ((yc.a_2) a).a();
                break;
            default:
                throw new IllegalStateException("B9.l_2 kind " + kind);
        }
        return jc.z_2.a;
    }

    /** SignInScreen's back (this kind 0, and A9.d_2 kind 1 when it does not watch its lifecycle): the host goes back; on the root the activity finishes. */
    public static void back(i2.C_2 host) {
        if (!host.popBackStack()) {
            android.content.Context context = host.context;
            while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
            }
        }
    }
}
