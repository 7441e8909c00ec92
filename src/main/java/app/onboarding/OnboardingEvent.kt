package app.onboarding

/** An event of the onboarding pages (OnboardingEvents holds one a kind). */
interface OnboardingEvent
