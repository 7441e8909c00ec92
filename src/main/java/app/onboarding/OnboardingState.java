package app.onboarding;

/** The state of the onboarding screen's state (its composable, OnboardingViews, is not in the first commit). */
public class OnboardingState {
}
