package app.ui.common;

/** UI helpers under the name the route serializers call. */
public class UiHelpers {
    /** The modifier clipped to the shape (as the divider of a button's content reads it). */
    public static modifier.Modifier2 withColorFilter(o0.q_2 modifier, v0.H_2 shape) {
        return (modifier.Modifier2) modifier.y(new androidx.compose.foundation.ElementModifier("clip", shape));
    }

    protected UiHelpers() {
    }

    /** kotlin lazy(mode, initializer), the mode as ordinal + 1 (2 = PUBLICATION): I5.g_2.V. */
    public static jc.f_2 createDecoderFor(int mode, kotlin.jvm.functions.Function0 initializer) {
        return I5.g_2.V(mode, initializer);
    }

    /**
     * The reset screen over a content model, the region settings and the navigation host (the
     * restart of app.chat.ActionLambda kind 4). Nothing else of it is known: it composes an empty
     * group.
     */
    public static void ResetScreen(app.content.ContentModel content, app.session.ResetParams params,
            host.ComponentHost host, runtime.Composer composer, int changed) {
        c0.o_2 c = c0.o_2.of(composer);
        c.T(-1);
        c.p(false);
    }

    /** The username-or-email field (restarted by app.invoke.ExecInvoker, mode 0): typing hands the text to onValueChange. */
    public static void showUsernameEmailForm(String value, yc.Function1 onValueChange, o0.Modifier2 modifier, c0.Composer composer, int changed) {
        field(composer, modifier, "username", value, onValueChange);
    }

    /** The new-username field (restarted by app.invoke.ExecInvoker, mode 1). */
    public static void showNewUsernameField(String value, yc.Function1 onValueChange, o0.Modifier2 modifier, c0.Composer composer, int changed) {
        field(composer, modifier, "new username", value, onValueChange);
    }

    /** The password field (restarted by app.invoke.StorageInvoker); the keyboard options and actions stay unused here. */
    public static void showPasswordSection(String value, yc.Function1 onValueChange, o0.Modifier2 modifier, N.KeyboardOptions keyboardOptions,
            app.textfield.ActionHandlers actions, String label, c0.Composer composer, int changed, int defaults) {
        field(composer, modifier, "password", value, onValueChange);
    }

    /** The password field (restarted by app.invoke.ActionInvoker, mode 0), named by its label; the keyboard options, actions and hints stay unused here. */
    public static void showPasswordField(String value, yc.Function1 onValueChange, o0.Modifier2 modifier, String label, N.KeyboardOptions keyboardOptions,
            app.textfield.ActionHandlers actions, String[] autofillHints, c0.Composer composer, int changed, int defaults) {
        field(composer, modifier, label == null ? "password" : label, value, onValueChange);
    }

    /** A text field (restarted by app.invoke.DispatchInvoker, mode 0), named by its label; the other slots stay unused here. */
    public static void showTextField(String value, yc.Function1 onValueChange, String label, o0.Modifier2 modifier, String placeholder,
            yc.Callback3 trailing, boolean enabled, N.KeyboardOptions keyboardOptions, app.textfield.ActionHandlers actions, String[] autofillHints,
            c0.Composer composer, int changed, int defaults) {
        field(composer, modifier, label == null ? placeholder : label, value, onValueChange);
    }

    /** The SMS code field (restarted by app.invoke.TaskInvoker, mode 0); its two actions and the code length stay unused here. */
    public static void showSmsCodeField(String value, yc.Function1 onValueChange, yc.Action onSend, yc.Action onDone, int length, o0.Modifier2 modifier,
            boolean enabled, N.KeyboardOptions keyboardOptions, String[] autofillHints, c0.Composer composer, int changed, int defaults) {
        field(composer, modifier, "code", value, onValueChange);
    }

    private static void field(c0.Composer composerArg, o0.q_2 modifier, String name, String value, yc.Function1 onValueChange) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_407_310_529);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.fieldName, name,
                N0.j_2.value, value, N0.j_2.onValueChange, onValueChange);
        composer.p(false);
    }

    /** The destination of RouteScreenContent case 3, with its action; body not in the first commit: an empty group. */
    public static void showStateScreen(o0.q_2 modifier, yc.a_2 onAction, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_712);
        composer.p(false);
    }

    /** The destination of RouteScreenContent case 4 over the host; body not in the first commit: an empty group. */
    public static void showScreenWithViewModel(o0.q_2 modifier, Object viewModel, i2.C_2 host, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_713);
        composer.p(false);
    }

    /** The auth panel (restarted by app.ui.selection.SearchBarComposable); body not in the first commit: an empty group. */
    public static void showAuthPanel(boolean first, boolean second, kotlin.jvm.functions.Function0 onAction, app.ui.selection.Selectable selectable,
            kotlin.jvm.functions.Function1 onChange, o0.q_2 modifier, kotlin.jvm.functions.Function2 content, k0.b_2 slot, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_714);
        composer.p(false);
    }

    /** The account section (restarted by app.ui.selection.ThemedContentComposable); body not in the first commit: an empty group. */
    public static void showAccountSection(app.editor.ChatSessionComponent component, boolean flag, kotlin.jvm.functions.Function1 onChange,
            app.ui.account.AccountState account, kotlin.jvm.functions.Function2 content, o0.q_2 modifier, app.di2.PreferenceStore store,
            app.chat.model2.ChatSessionState sessionState, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_715);
        composer.p(false);
    }

    /** Not in the first commit: only its restart block (app.startup2.SimpleContentLambda) names it; nothing composes it. */
    public static void ActionLabel(String text, chat.ChatActions node, o0.Modifier modifier, c0.Composer composer, int changed) {
    }

    /** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 4) names it; nothing composes it. */
    public static void showVerificationForm(app.verification.VerificationModel model, app.session.LocaleInfo localeInfo,
            i2.C_2 host, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    /** KCallable.javaMethod: the Java method behind a Kotlin function, or null */
    public static java.lang.reflect.Method getJavaMethod(kotlin.reflect.KFunction<?> function) {
        return function == null ? null : kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }

    /** HttpResponse.bodyAsChannel: the response's body channel */
    public static io.ktor.utils.io.p_2 readByteChannel(io.ktor.client.statement.HttpResponse response) {
        return new io.ktor.utils.io.p_2(response.getRawContent());
    }
}
