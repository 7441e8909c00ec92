package app.onboarding

/** The onboarding pages' events, one object a kind (EventMapper turns each into the startup screen's intent). */
object OnboardingEvents {
    @JvmField val start: OnboardingEvent = object : OnboardingEvent {}
    @JvmField val close: OnboardingEvent = object : OnboardingEvent {}
    @JvmField val skip: OnboardingEvent = object : OnboardingEvent {}
    @JvmField val next: OnboardingEvent = object : OnboardingEvent {}
    @JvmField val back: OnboardingEvent = object : OnboardingEvent {}
    @JvmField val retry: OnboardingEvent = object : OnboardingEvent {}
}
