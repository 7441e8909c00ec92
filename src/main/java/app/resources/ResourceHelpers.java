package app.resources;

/** A label row of the app (restarted by app.chat.ModeLambda, mode 1): its label as a text node, tapped to run the callback. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void LabelRow(int changed, runtime.Composer composerArg, String label, ui.Modifier2 modifier, functions.Action callback) {
        app.di3.CaptchaRunner.ActionLabel(changed, composerArg, label, modifier, callback);
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return z4.a_2.f0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return z4.a_2.g0(id, formatArgs, composer);
    }
}
