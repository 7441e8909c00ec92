package app.onboarding;

/**
 * The status of an onboarding step; LoadingStatus while its work runs.
 */
public interface OnboardingStatus {
}
