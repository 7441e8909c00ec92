/*
 * Recomposes one of two screens from stored arguments: the six-argument constructor fills
 * settings, and p picks renderSettingsScreen when settings is non-null, else SignInScreen.
 */
package B9;

/**
 * Restart block of SignInScreen; built from (expanded, densityStrategy, mainViewModel, onNavigate, granted, changed) it is
 * the restart block of app.looper.AppHelpersKt.renderSettingsScreen.
 */
public final class p_2 implements yc.n_2 {
    /**
     * a, b, d and e reach only SignInScreen; the settings constructor leaves them null.
     */
    public final i2.C_2 a;
    public final String b;
    public final boolean c;
    public final E8.N_2 d;
    public final o0.q_2 e;
    public final int f;
    /** renderSettingsScreen's arguments (null for SignInScreen). */
    public final Object[] settings;

    public p_2(i2.C_2 a, String b, boolean c, E8.N_2 d, o0.q_2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.settings = null;
    }

    /**
     * Here c holds expanded and f the changed flags, so both paths read c and f.
     */
    public p_2(boolean expanded, o1.w_2 densityStrategy, X8.g0_2 mainViewModel, Object onNavigate, Object granted, int changed) {
        this.a = null;
        this.b = null;
        this.c = expanded;
        this.d = null;
        this.e = null;
        this.f = changed;
        this.settings = new Object[] {densityStrategy, mainViewModel, onNavigate, granted};
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (settings != null) {
            // Entries are cast back in the constructor's storage order; f | 1 sets bit 0, e.g. 6
            // becomes 7.
            app.looper.AppHelpersKt.renderSettingsScreen(c, (o1.w_2) settings[0], (X8.g0_2) settings[1], (yc.a_2) settings[2],
                    (yc.a_2) settings[3], composer, c0.b_2.D(f | 1));
            return jc.z_2.a;
        }
        app.ui.compose.UiComposables.SignInScreen(a, b, c, d, e, composer, c0.b_2.D(f | 1));
        return jc.z_2.a;
    }
}
