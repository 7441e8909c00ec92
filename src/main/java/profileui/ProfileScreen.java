package profileui;

import androidx.compose.ui.node.Emit;

import app.profile.AccountState;
import app.profile.ProfileAction;
import app.profile.ProfileActionHandler;
import app.profile.ProfileScreenContent;
import app.profile.ProfileViewModel;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile destination's screen over the host and the profile's view model (ScreenRoute kind 2). Its body is not in
 * the first commit; here it is the plainest working form: the account settings title, the training switch (the
 * account's settings as the view model loaded them), the view model's actions (log out of all sessions, delete all
 * chat history, delete the account: ProfileActionHandler 0, 1, 2), signing out, the settings graph's pages, the
 * language, the update check, the device info (app.sync2.DeviceInfoContent: tap its title for the UID and device id, tap
 * either to copy it), and the birthday field with its button.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(i2.C_2 host, ProfileViewModel viewModel, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_719);
        AccountState state = (AccountState) Fe.l_2.A(viewModel.uiState, null, composer, 0, 7).getValue();
        Object birthdayField = composer.H();
        if (birthdayField == c0.k.a) {
            birthdayField = c0.b_2.u("");
            composer.e0(birthdayField);
        }
        c0.W_2 typed = (c0.W_2) birthdayField;
        Object birthdayShown = composer.H();
        if (birthdayShown == c0.k.a) {
            birthdayShown = c0.b_2.u(null);
            composer.e0(birthdayShown);
        }
        c0.W_2 kept = (c0.W_2) birthdayShown;
        Emit.invoke(ProfileScreenContent.ACCOUNT_SETTINGS_TITLE, composer);
        Boolean training = state.settings.trainingAllowed;
        Function0<Object> toggle = () -> {
            viewModel.handleAction(ProfileAction.TOGGLE_TRAINING);
            return jc.z_2.a;
        };
        Emit.node(composer, o0.n_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Emit.node((c0.o_2) c, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.profile_training, (c0.o_2) c));
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(training), null, null, training != null, null, null, (c0.o_2) c, 0, 0);
            return jc.z_2.a;
        }, N0.j_2.onClick, toggle);
        button(composer, ProfileScreenContent.LOGOUT_ALL_SESSIONS, new ProfileActionHandler(viewModel, 0));
        button(composer, ProfileScreenContent.DELETE_ALL_CHAT_HISTORY, new ProfileActionHandler(viewModel, 1));
        button(composer, text(R.string.profile_delete_account), new ProfileActionHandler(viewModel, 2));
        button(composer, text(R.string.profile_sign_out), () -> {
            Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, new app.profile.SignOutCoroutine(viewModel, null));
            return jc.z_2.a;
        });
        button(composer, text(R.string.settings_data_controls), go(host, pages.SettingsNestedGraph.DataControlsSettingsRoute.INSTANCE));
        button(composer, text(R.string.settings_font_size), go(host, pages.SettingsNestedGraph.FontSizeRoute.INSTANCE));
        button(composer, text(R.string.settings_terms_of_service), go(host, pages.SettingsNestedGraph.TermsOfServiceRoute.INSTANCE));
        button(composer, text(R.string.feedback_title), new app.ui.screen.PolicyLinkAction((O0.e1_2) composer.k(O0.u0_2.r), new app.session.SiteConfig(), 5));
        app.settings.SettingsScreens.language(androidx.lifecycle.U_2.h(viewModel), composer);
        button(composer, text(R.string.settings_check_update), () -> {
            app.maintenance.UpdateCheckKt.checkForUpdate(androidx.lifecycle.U_2.h(viewModel));
            return jc.z_2.a;
        });
        Object deviceInfoShown = composer.H();
        if (deviceInfoShown == c0.k.a) {
            deviceInfoShown = c0.b_2.u(false);
            composer.e0(deviceInfoShown);
        }
        Emit.invoke(new app.sync2.DeviceInfoContent("Device info", (c0.W_2) deviceInfoShown, 1), composer);
        Object offered = Fe.l_2.A(app.maintenance.UpdateCheckKt.offeredUpdate(), null, composer, 0, 7).getValue();
        composer.T(-1_645_331_700);
        if (offered instanceof app.session.SessionKey) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, ((app.session.SessionKey) offered).sessionId + ": " + ((app.session.SessionKey) offered).messageId);
        }
        composer.p(false);
        String birthday = z4.a_2.f0(R.string.profile_birthday, composer);
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.fieldName, birthday, N0.j_2.value, typed.getValue(),
                N0.j_2.onValueChange, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    typed.setValue(String.valueOf(text));
                    return jc.z_2.a;
                });
        button(composer, text(R.string.profile_set_birthday), () -> {
            Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, new app.profile.SetBirthdayJob(viewModel, (String) typed.getValue(), kept));
            return jc.z_2.a;
        });
        if (kept.getValue() != null) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, birthday + ": " + kept.getValue());
        }
        composer.p(false);
    }

    /** A text of the app's strings as a composable label. */
    private static Function2<Object, Object, Object> text(int id) {
        return (c, ch) -> {
            Emit.node((c0.o_2) c, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(id, (c0.o_2) c));
            return jc.z_2.a;
        };
    }

    /** Goes to a route of the settings graph. */
    private static Function0<Object> go(i2.C_2 host, Object route) {
        return () -> {
            host.l(route, null);
            return jc.z_2.a;
        };
    }

    /** A tappable node around its label. */
    private static void button(c0.o_2 composer, Function2<Object, Object, Object> label, Function0<Object> onClick) {
        Emit.node(composer, o0.n_2.a, null, label, N0.j_2.onClick, onClick);
    }
}
