/*
 * Because ordinals are what gets stored, moving or inserting entries changes which page a saved
 * value points to.
 */
package app.navigation

/**
 * The pages of the profile onboarding (a returning user completing the profile), in their order;
 * OnBoardingNavigator stores their ordinals in the same key as the main onboarding's OnboardingStep.
 */
enum class ProfileOnboardingStep {
    START,
    INTEREST,
    PHOTOS,
    TUTORIAL,
    SUBSCRIPTIONS,
    FINISH,
}
