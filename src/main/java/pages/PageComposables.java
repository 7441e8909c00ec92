package pages;

import app.session.LocaleInfo;

import flows.ScaleFlow;

import kotlin.jvm.functions.Function1;

import passwordreset.ResetPageState;

import runtime.ComposerHandle;

import ui.Modifier2;

/**
 * The password reset screen's two pages under their readable names (ResetScreenContent, ResetContentLambda):
 * renderPage is AppUtils.DisplayOtpScreen (the account and the code with its send button, whose state the flow
 * holds), renderSimplePage AppUtils.ResetPasswordForm (the code and the new password).
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static void renderPage(ResetPageState form, ScaleFlow codeButtonState, LocaleInfo region, Function1 onInput,
            Function1 onAction, Modifier2 modifier, ComposerHandle composer, int changed) {
        app.util4.AppUtils.DisplayOtpScreen(form, codeButtonState, (T6.F_2) region, callback(onInput), callback(onAction),
                modifier, (c0.o_2) composer, changed);
    }

    public static void renderSimplePage(ResetPageState form, Function1 onInput, Function1 onAction, Modifier2 modifier,
            ComposerHandle composer, int changed) {
        app.util4.AppUtils.ResetPasswordForm(form, callback(onInput), callback(onAction), modifier, (c0.o_2) composer, changed);
    }

    private static yc.k callback(Function1 function) {
        return function instanceof yc.k ? (yc.k) function : new yc.k() {
            @Override
            public Object i(Object value) {
                return function.invoke(value);
            }
        };
    }
}
