package app.ui.compose;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * The welcome route's destination of the root host (WelcomeScreen's graph). Its body is not in the first commit; here
 * it is the plainest form: the welcome title (ScreenComposables.welcomeLambda), the agreement's text and one button that
 * accepts the agreement (DispatchSupplier 12, whose step then runs) and confirms the welcome (DispatchSupplier 5 stores
 * key_user_has_confirmed_welcome), then goes on to the chat route in place of the welcome.
 */
public final class WelcomeContent implements yc.p_2 {
    private final i2.C_2 navHost;

    public WelcomeContent(i2.C_2 navHost) {
        this.navHost = navHost;
    }

    @Override
    public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.ui.screen.ScreenComposables.welcomeLambda.p(composer, 0);
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.sign_in_agreement, composer));
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.welcome_confirm, composer), N0.j_2.onClick,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.bitmap.DispatchSupplier(12, (app.login2.AgreementStep) this::confirm).a());
        return jc.z_2.a;
    }

    /** The agreement accepted: the welcome is confirmed and the chat takes the welcome's place. */
    private void confirm() {
        app.prefs.AppPrefs prefs = (app.prefs.AppPrefs) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(U7.a_2.class), null, null);
        new app.bitmap.DispatchSupplier(5, prefs).a();
        navHost.l(pages.ChatRoute.INSTANCE, new i2.D_2(false, false, navHost.g().f, true, false, -1, -1));
    }
}
