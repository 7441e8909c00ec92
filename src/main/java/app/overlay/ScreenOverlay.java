package app.overlay;

/** The destination of RouteScreenContent case 10, with its back action. Its body is not in the first commit: it composes an empty group. */
public final class ScreenOverlay {
    private ScreenOverlay() {
    }

    public static void show(o0.q_2 modifier, Object first, Object second, yc.a_2 onBack, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_708);
        composer.p(false);
    }
}
