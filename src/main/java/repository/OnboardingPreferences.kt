/*
 * Exposes app key fields as properties by delegating to the store's own properties. Every read and
 * write goes straight to the store, and nothing is cached here.
 */
package repository

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * The onboarding's flags as the gender pages read and set them, kept in the app keys.
 */
class OnboardingPreferences(private val appKeys: AppKeys) {
    /** The page onboarding reached (an OnboardingStep ordinal). */
    var onboardingStep: Int by appKeys::onboardingCurrentPage

    var onboardingCompleted: Boolean by appKeys::onboardingFinished

    /** Set once the first onboarding page has reported its start. */
    var onboardingStarted: Boolean by appKeys::startOnboarding

    /**
     * Computed getters, so each read fetches the current value from the store.
     */
    val authToken: String get() = appKeys.userToken

    val isGuest: Boolean get() = appKeys.isGuest()

    /** Where a web sign-up came from, and its page; empty for a sign-up in the app. */
    val trafficSource: String get() = appKeys.trafficSource

    val pageName: String get() = appKeys.pageName

    var webDownloadTracked: Boolean by appKeys::webDownloadTracked

    var paywallOpened: Boolean by appKeys::paywallOpened

    /** [onboardingStep] as the location page reads and resets it. */
    fun step(): Int = onboardingStep

    fun setStep(step: Int) { onboardingStep = step }
}
