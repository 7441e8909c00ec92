package j9;

/** AccountPanel's content (isLoading, callback, isDarkMode, onSelectAccount, showSwitchers, onAddAccount). Not in the first commit; it composes nothing here. */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean a;
    public final L7.z_2 b;
    public final boolean c;
    public final yc.a_2 d;
    public final boolean e;
    public final yc.a_2 f;

    public e_2(boolean isLoading, L7.z_2 callback, boolean isDarkMode, yc.a_2 onSelectAccount, boolean showSwitchers, yc.a_2 onAddAccount) {
        this.a = isLoading;
        this.b = callback;
        this.c = isDarkMode;
        this.d = onSelectAccount;
        this.e = showSwitchers;
        this.f = onAddAccount;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }
}
