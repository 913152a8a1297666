/*
 * Has exactly two constants and carries no data of its own.
 */
package subscription

/**
 * The onboarding page a subscription proposal was opened from; SourceDestination carries its name.
 */
enum class OnboardingSource {
    FinalOnboarding,
    Tutorial
}
