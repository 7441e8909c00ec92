package B9;

/**
 * SignInScreen's top bar, over the screen's states (text, loading, message), its back action, the account, the
 * user store and the context. Its content is not in the first commit; it composes nothing here.
 */
public final class w_2 implements yc.n_2 {
    public final c0.W_2 a;
    public final yc.a_2 b;
    public final c0.W_2 c;
    public final c0.W_2 d;
    public final String e;
    public final T6.g_2 f;
    public final android.content.Context g;

    public w_2(c0.W_2 text, yc.a_2 onBack, c0.W_2 loading, c0.W_2 message, String account, T6.g_2 userStore,
               android.content.Context context) {
        this.a = text;
        this.b = onBack;
        this.c = loading;
        this.d = message;
        this.e = account;
        this.f = userStore;
        this.g = context;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }
}
