/*
 * Exposes loadingState, made from Boolean.FALSE, and errorState, made from null, and launches an
 * AppStateStartTask given this instance.
 */
package app.session;

import Yd.l0_2;

import com.garletro.chat.App;

public final class AppStateModel implements hf.a_2 {
    public final l0_2 loadingState;
    public final l0_2 errorState;

    public AppStateModel() {
        Tb.a_2 appScope = App.scope;
        Vd.C_2.v(3, Fe.l_2.H(), null, new AppStateStartTask(this, null));
        loadingState = Yd.s_2.b(Boolean.FALSE);
        errorState = Yd.s_2.b(null);
    }

    /**
     * Returns a.a_2.K(), the same object PasswordResetViewModel uses to look up ResetParams.
     */
    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
