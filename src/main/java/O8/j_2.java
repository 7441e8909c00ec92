package O8;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

import passwordreset.PasswordResetViewModel;
import passwordreset.ResetActionCallback;
import passwordreset.ResetScreenContent;
import passwordreset.ResetStateSent;
import passwordreset.ResetUiStateDone;

/**
 * The scaffold content of AppUtils.PasswordResetScreen (page state a, back action b, the view model c, the form
 * state d, the region holder e and its region f, the code button's state g, the derived form state h). Not in
 * the first commit: written as back running b, the page of the state through the first commit's ResetScreenContent
 * (the phone page AppUtils.DisplayOtpScreen: the phone, the code and its Get code button; the code page
 * AppUtils.ResetPasswordForm: the code and the new password, back returning to the phone page), with the code page's
 * reset button; once the reset went through, the way back to the sign-in (ActionRunner kind 3).
 */
public final class j_2 implements yc.o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public j_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        yc.a_2 onBack = (yc.a_2) b;
        PasswordResetViewModel resetViewModel = (PasswordResetViewModel) c;
        c0.W_2 state = (c0.W_2) a;
        Object page = state.getValue();
        Fe.l_2.a(true, onBack, composer, 0, 0);
        new ResetScreenContent(org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                app.session.ResetParams.class), null, null), resetViewModel, (T6.F_2) f, (c0.W_2) d).invoke(null, page, composer, 0);
        // Each page's button is its own group, so a page's nodes are not taken for the other's.
        composer.T(page instanceof ResetUiStateDone ? 3 : page instanceof ResetStateSent ? 2 : 1);
        if (page instanceof ResetUiStateDone) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.reset_password_done, composer));
            functions.Action onDone = new functions.Action() {
                @Override
                public Object a() {
                    return onBack.a();
                }
            };
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.sign_in_submit, composer), N0.j_2.onClick,
                    new app.chat.web.ActionRunner(onDone, resetViewModel, state, 3));
        } else if (page instanceof ResetStateSent) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.reset_password_title, composer),
                    N0.j_2.onClick, new ResetActionCallback(resetViewModel, 0));
        }
        composer.p(false);
        return jc.z_2.a;
    }
}
