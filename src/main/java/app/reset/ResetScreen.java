package app.reset;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

import app.session.ResetParams;

import passwordreset.PasswordResetViewModel;
import passwordreset.ResetActionCallback;
import passwordreset.ResetScreenContent;
import passwordreset.ResetStateSent;
import passwordreset.ResetUiStateDone;

/**
 * The password-reset destination (RouteScreenContent case 2) for an account, with its back action: the frame around
 * the first commit's reset content, which is not in the first commit. The reset view model (made for the account by
 * the app module) and the app bar with its back button; then the page of the view model's state through the first
 * commit's ResetScreenContent (the phone page AppUtils.DisplayOtpScreen: the phone, the code and its Get code button;
 * the code page AppUtils.ResetPasswordForm: the code and the new password, back returning to the phone page), with
 * the code page's reset button; once the reset went through, the way back to the sign-in (ActionRunner kind 3).
 */
public final class ResetScreen {
    private ResetScreen() {
    }

    public static void show(String account, o0.q_2 modifier, Object viewModel, yc.a_2 onBack, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_709);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = viewModel != null ? viewModel : org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(password.PasswordResetViewModel.class), null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(account));
            composer.e0(remembered);
        }
        PasswordResetViewModel resetViewModel = (PasswordResetViewModel) remembered;
        c0.W_2 state = Fe.l_2.A(resetViewModel.getStateFlow(), null, composer, 0, 0);
        c0.W_2 form = Fe.l_2.A(resetViewModel.getForm(), null, composer, 0, 0);
        Object page = state.getValue();
        Fe.l_2.a(true, onBack, composer, 0, 0);
        B9.w_2.backBar(new D9.d_2(z4.a_2.f0(R.string.reset_password_title, composer), 3), onBack, composer);
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        T6.F_2 region = ((T6.A_2) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(T6.A_2.class), null, null)).c.a.getValue();
        new ResetScreenContent(koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ResetParams.class), null, null), resetViewModel,
                region, form).invoke(null, page, composer, 0);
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
        composer.p(false);
    }
}
