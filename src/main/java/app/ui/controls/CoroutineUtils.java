package app.ui.controls;

/**
 * The chat input row's control between its leading slot and the selection card (ChatInputLayoutComposable),
 * restarted by SearchOverlayComposable: two flags, an action and a modifier. Its body is not in the first
 * commit: an empty restart group.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void show(boolean firstFlag, kotlin.jvm.functions.Function0 onAction, boolean secondFlag, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.T(-1_645_331_720);
        composer.p(false);
    }
}
