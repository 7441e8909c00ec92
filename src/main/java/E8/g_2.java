package E8;

/**
 * The root host's user effect: while it runs it follows the user view model's profile. When nobody is signed in
 * any more the host goes to the sign-in graph; when someone signs in while it shows that graph, it goes to the
 * welcome route, or to the chat when the welcome was confirmed (the same choice as the start route).
 */
public final class g_2 extends pc.i_2 implements yc.n_2 {
    public final R6.i_2 a;
    public final i2.C_2 b;
    public final U7.a_2 c;
    public int label;

    public g_2(R6.i_2 userStore, i2.C_2 navHost, U7.a_2 prefs, nc.c_2 completion) {
        super(2, completion);
        this.a = userStore;
        this.b = navHost;
        this.c = prefs;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((g_2) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new g_2(a, b, c, completion);
    }

    @Override
    public Object v(Object result) {
        if (label == 0) {
            label = 1;
            Object done = a.e.collect((profile, continuation) -> {
                follow((S6.b_2) profile);
                return jc.z_2.a;
            }, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return jc.z_2.a;
    }

    private void follow(S6.b_2 profile) {
        if (b.h() == null || b.f() == null) {
            return;
        }
        boolean atSignIn = b.h().find(z_2.INSTANCE) == b.g();
        if (profile == null) {
            if (!atSignIn) {
                b.l(z_2.INSTANCE, new i2.D_2(false, false, b.h().f, true, false, -1, -1));
            }
        } else if (atSignIn) {
            Object next = c.a.c("key_user_has_confirmed_welcome") ? A_2.INSTANCE : P_2.INSTANCE;
            b.l(next, new i2.D_2(false, false, b.h().f, true, false, -1, -1));
        }
    }
}
