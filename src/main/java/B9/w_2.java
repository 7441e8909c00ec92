package B9;

/**
 * SignInScreen's top bar, over the screen's states (text, loading, message), its back action, the account, the
 * user store and the context. Its content is not in the first commit; here it is the app bar with the text as
 * its title and a back button that runs onBack.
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
            return jc.z_2.a;
        }
        backBar(new D9.d_2((String) a.getValue(), 3), b, composer);
        return jc.z_2.a;
    }

    /** The app bar with title and a back button that runs onBack (this top bar's and the reset screen's, E9.d_2 kind 3). */
    public static void backBar(Object title, yc.a_2 onBack, c0.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (navComposer, navChanged) -> {
            X.L_2.a(onBack, null, false, null, null, app.ui.IconContents.LARGE_ICON_CONTENT, (c0.o_2) navComposer, 0);
            return jc.z_2.a;
        };
        X.h_2.a(title, null, navigationIcon, null, 0f, null, null, composer, 384, 10);
    }
}
