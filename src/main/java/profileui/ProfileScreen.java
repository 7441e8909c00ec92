package profileui;

/** The profile destination's screen over the host and the profile's view model (ScreenRoute kind 2). Its body is not in the first commit: it composes an empty group. */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(i2.C_2 host, app.profile.ProfileViewModel viewModel, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_719);
        composer.p(false);
    }
}
