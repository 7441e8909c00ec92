package app.reset;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

import passwordreset.MessageStore;
import passwordreset.PasswordResetViewModel;
import passwordreset.ResetStateSent;
import passwordreset.ResetUiStateDone;

/**
 * The password-reset destination (RouteScreenContent case 2) for an account, with its back action. Its body is not in
 * the first commit; here it is the plainest form over the reset view model (made for the account by the app module):
 * the app bar with its back button, then the phone page (the phone and the code button), the code page (the code and
 * the new password, the reset button; back returns to the phone page, ActionTask kind 6, and from there leaves) or, once the reset went
 * through, the way back to the sign-in (the same button, ActionRunner kind 3).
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
        PasswordResetViewModel.Form form = (PasswordResetViewModel.Form) Fe.l_2.A(resetViewModel.getFormState(), null, composer, 0, 0).getValue();
        Object page = state.getValue();
        Fe.l_2.a(true, page instanceof ResetStateSent ? new app.bitmap.ActionTask(6, resetViewModel, state) : onBack, composer, 0, 0);
        B9.w_2.backBar(new D9.d_2(z4.a_2.f0(R.string.reset_password_title, composer), 3), onBack, composer);
        app.bitmap.ActionDispatcher input = new app.bitmap.ActionDispatcher(1, resetViewModel, PasswordResetViewModel.class,
                "executeInputAction", "executeInputAction(Lapp/state/UiState;)V", 0, 0, 11);
        int button;
        // Each page is its own group, so a page's nodes are not taken for the other's.
        composer.T(page instanceof ResetUiStateDone ? 3 : page instanceof ResetStateSent ? 2 : 1);
        if (page instanceof ResetUiStateDone) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.reset_password_done, composer));
            button = R.string.sign_in_submit;
        } else if (page instanceof ResetStateSent) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text,
                    z4.a_2.g0(R.string.reset_password_code_sent, new Object[] {((ResetStateSent) page).phone}, composer));
            field(composer, R.string.reset_password_code_label, form.getCode(),
                    text -> input.i(new app.passwordreset.ResetCodeInput((String) text)));
            field(composer, R.string.reset_password_new_password, form.getPassword(),
                    text -> input.i(new app.passwordreset.ResetPasswordInput((String) text)));
            button = R.string.reset_password_title;
        } else {
            field(composer, R.string.sign_in_phone, form.getPhone(), text -> input.i(new app.passwordreset.ResetPhoneInput((String) text)));
            button = R.string.sign_in_get_code;
        }
        functions.Action onDone = new functions.Action() {
            @Override
            public Object a() {
                return onBack.a();
            }
        };
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(button, composer), N0.j_2.onClick,
                new app.chat.web.ActionRunner(onDone, resetViewModel, state, 3));
        composer.p(false);
        composer.p(false);
    }

    private static void field(c0.o_2 composer, int name, Object value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.fieldName, z4.a_2.f0(name, composer), N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange);
    }
}
