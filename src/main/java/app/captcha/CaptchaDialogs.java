package app.captcha;

/** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 1) names it; nothing composes it. */
public final class CaptchaDialogs {
    private CaptchaDialogs() {
    }

    public static void show(yc.k onResult, yc.a_2 onDismiss, yc.a_2 onClose, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
