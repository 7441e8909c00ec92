/*
 * Holds the six panel values and acts as a three-argument function. Each call builds a new
 * PaddedLayoutContent from them and returns whatever its h gives for the scope, composer and
 * flags.
 */
package j9;

/** AccountPanel's content (isLoading, callback, isDarkMode, onSelectAccount, showSwitchers, onAddAccount): the first commit's app.panel.PaddedLayoutContent over the same six values. */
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
        // b is cast to ServerScore only here, so a callback of another type is accepted at
        // construction and throws ClassCastException on each call.
        return new app.panel.PaddedLayoutContent(a, (app.api.ServerScore) b, c, d, e, f).h(scope, composerArg, changedArg);
    }
}
