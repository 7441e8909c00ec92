package app.reset;

/** The password-reset destination (RouteScreenContent case 2) for an account, with its back action. Its body is not in the first commit: it composes an empty group. */
public final class ResetScreen {
    private ResetScreen() {
    }

    public static void show(String account, o0.q_2 modifier, Object viewModel, yc.a_2 onBack, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_709);
        composer.p(false);
    }
}
