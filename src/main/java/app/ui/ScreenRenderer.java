package app.ui;

/**
 * A composable whose body is not in the first commit: only the captcha's restart block (app.captcha.ScopedAction, its
 * kinds other than 0) names it and nothing composes it, so it composes nothing.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderOverlay(kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 captchaManager,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
