package app.onboarding;

/**
 * The onboarding step's work is running.
 */
public final class LoadingStatus implements OnboardingStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();
}
