package app.overlay;

/** The destination of RouteScreenContent case 10 (the settings graph's terms of service), with its back action. Its body is not in the first commit: app.settings.SettingsScreens.termsOfService. */
public final class ScreenOverlay {
    private ScreenOverlay() {
    }

    public static void show(o0.q_2 modifier, Object first, Object second, yc.a_2 onBack, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_708);
        app.settings.SettingsScreens.termsOfService(onBack, composer);
        composer.p(false);
    }
}
