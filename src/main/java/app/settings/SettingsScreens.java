package app.settings;

import androidx.compose.ui.node.Emit;

import app.fonts.FontSettings;
import app.fonts.FontSettingsHolder;
import app.fonts.FontSize;
import app.profile.AccountState;
import app.profile.ProfileAction;
import app.profile.ProfileActionHandler;
import app.profile.ProfileViewModel;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings graph's pages whose bodies are not in the first commit, in their plainest working form (the
 * destinations RouteScreenContent 7, 8 and 10 compose): data controls, font size (over the first commit's page) and the
 * terms of service.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Data controls over the profile's view model (resolved in the user scope when none is given): the training
     * switch and deleting all chat history (ProfileActionHandler 1), after which onDone runs (NavigationAction 7: home).
     */
    public static void dataControls(Object viewModelArg, yc.a_2 onDone, c0.o_2 composer) {
        composer.T(-1_645_331_720);
        ProfileViewModel viewModel = viewModelArg != null ? (ProfileViewModel) viewModelArg
                : (ProfileViewModel) Z1.Y_2.l(zc.x_2.a, ProfileViewModel.class, ef.a_2.b(composer), null, composer);
        AccountState state = (AccountState) Fe.l_2.A(viewModel.uiState, null, composer, 0, 7).getValue();
        Boolean training = state.settings.trainingAllowed;
        Emit.node(composer, o0.n_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text((c0.o_2) c, z4.a_2.f0(R.string.profile_training, (c0.o_2) c));
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(training), null, null, training != null, null, null, (c0.o_2) c, 0, 0);
            return jc.z_2.a;
        }, N0.j_2.onClick, (Function0<Object>) () -> {
            viewModel.handleAction(ProfileAction.TOGGLE_TRAINING);
            return jc.z_2.a;
        });
        button(composer, z4.a_2.f0(R.string.settings_delete_all_chat_history, composer), () -> {
            new ProfileActionHandler(viewModel, 1).invoke();
            onDone.a();
            return jc.z_2.a;
        });
        composer.p(false);
    }

    /**
     * The font size: the first commit's page (ComposableBlock's last case: the follow-system switch and CardLayouts.ItemCard
     * over the slider, ProgressAnimationJob putting it at the stored size, FloatStateSyncJob copying its value), the
     * system's size or one of FontSize.ALL, kept by the first commit's confirm (app.ui.ActionLambda's last case: MMKV
     * "key_font_size" and the holder's state), after which onBack runs.
     */
    public static void fontSize(Object holderArg, yc.a_2 onBack, c0.o_2 composer) {
        composer.T(-1_645_331_721);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = holderArg != null ? holderArg : new FontSettingsHolder();
            composer.e0(remembered);
        }
        FontSettingsHolder holder = (FontSettingsHolder) remembered;
        int size = ((FontSettings) Fe.l_2.A(holder.state, null, composer, 0, 7).getValue()).fontSize;
        Object followState = composer.H();
        if (followState == c0.k.a) {
            followState = c0.b_2.u(size == Integer.MIN_VALUE);
            composer.e0(followState);
        }
        c0.W_2 follow = (c0.W_2) followState;
        Object sliderState = composer.H();
        if (sliderState == c0.k.a) {
            sliderState = new X.l1_2(0.0F);
            composer.e0(sliderState);
        }
        X.l1_2 slider = (X.l1_2) sliderState;
        Object progressState = composer.H();
        if (progressState == c0.k.a) {
            progressState = new c0.a0_2(0.0F);
            composer.e0(progressState);
        }
        c0.a0_2 progress = (c0.a0_2) progressState;
        // The slider's steps: (i + 2) / 6 for FontSize.ALL[i], the medium size when none is stored.
        DisplaySettings stored = new DisplaySettings();
        stored.scaleIndex = 1;
        for (int i = 0; i < FontSize.ALL.length; i++) {
            if (FontSize.ALL[i].size == size) {
                stored.scaleIndex = i;
            }
        }
        c0.b_2.g(composer, size, new app.ui.widget.ProgressAnimationJob(slider, stored, new c0.W_2(Boolean.TRUE), null));
        c0.b_2.g(composer, slider.c.g(), new app.ui.widget.FloatStateSyncJob(slider, (u8.b_2) composer.k(b8.c_2.b), progress, null));
        c0.W_2 chosen = new c0.W_2(FontSize.ALL[Math.max(0, Math.min(FontSize.ALL.length - 1, Math.round(progress.g() * 6) - 2))]);
        text(composer, z4.a_2.f0(R.string.settings_font_size, composer) + ": "
                + (size == Integer.MIN_VALUE ? z4.a_2.f0(R.string.font_size_default, composer) : String.valueOf(size)));
        new app.compose.ComposableBlock(16, slider, follow).p(composer, 0);
        button(composer, z4.a_2.f0(R.string.settings_done, composer), () -> {
            new app.ui.ActionLambda(onBack, holder, chosen, follow, 8).a();
            return jc.z_2.a;
        });
        composer.p(false);
    }

    /**
     * The language: what the app uses now, and one button per language it offers (SupportedLocales) and one that
     * follows the system; a tap applies it (chooseLanguage, on scope).
     */
    public static void language(kotlinx.coroutines.CoroutineScope scope, c0.o_2 composer) {
        composer.T(-1_645_331_723);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = c0.b_2.u(LanguageKt.currentLanguage());
            composer.e0(remembered);
        }
        c0.W_2 shown = (c0.W_2) remembered;
        String system = z4.a_2.f0(R.string.settings_language_system, composer);
        String tags = (String) shown.getValue();
        text(composer, z4.a_2.f0(R.string.settings_language, composer) + ": "
                + (tags.isEmpty() ? system : java.util.Locale.forLanguageTag(tags.split(",")[0]).getDisplayName(java.util.Locale.ENGLISH)));
        button(composer, system, () -> {
            LanguageKt.chooseLanguage(scope, null, shown);
            return jc.z_2.a;
        });
        for (app.locale.SupportedLocale each : app.locale.SupportedLocales.all) {
            composer.T(each.getTag().hashCode());
            button(composer, java.util.Locale.forLanguageTag(each.getTag()).getDisplayName(java.util.Locale.ENGLISH), () -> {
                LanguageKt.chooseLanguage(scope, each.getTag(), shown);
                return jc.z_2.a;
            });
            composer.p(false);
        }
        composer.p(false);
    }

    /** The terms of service: their title and the address of the page (under the API's base URL, T6.g_2). */
    public static void termsOfService(yc.a_2 onBack, c0.o_2 composer) {
        composer.T(-1_645_331_722);
        text(composer, z4.a_2.f0(R.string.settings_terms_of_service, composer));
        text(composer, new T6.g_2().c());
        composer.p(false);
    }

    private static void text(c0.o_2 composer, String text) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, text);
    }

    private static void button(c0.o_2 composer, String label, Function0<Object> onClick) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, label, N0.j_2.onClick, onClick);
    }
}
