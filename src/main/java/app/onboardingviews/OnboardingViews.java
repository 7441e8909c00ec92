package app.onboardingviews;

import app.onboarding.OnboardingState;

/** The onboarding screen's composable; its body is not in the first commit, so it composes nothing. */
public final class OnboardingViews {
    private OnboardingViews() {
    }

    public static void render(OnboardingState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
