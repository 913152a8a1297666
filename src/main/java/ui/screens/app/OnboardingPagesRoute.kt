/*
 * Defines a closed, serializable set of values: most are argument-free singletons, and two carry
 * constructor fields, so kotlinx.serialization can encode and decode any of them.
 */
package ui.screens.app

import kotlinx.serialization.Serializable

@Serializable
sealed class OnboardingPagesRoute {
    @Serializable
    data object TransTrialScreen : OnboardingPagesRoute()

    @Serializable
    data object Paywall : OnboardingPagesRoute()

    /**
     * Unlike the object cases, fromPage is encoded with the value and takes part in data class
     * equality.
     */
    @Serializable
    data class PhotosSelect(val fromPage: String) : OnboardingPagesRoute()

    @Serializable
    data class Interest(val useSelectData: Boolean, val profileDataField: String) : OnboardingPagesRoute()

    @Serializable
    data object SelectInterestedGenderScreen : OnboardingPagesRoute()

    @Serializable
    data object QuaveLio : OnboardingPagesRoute()

    @Serializable
    data object Tutorial : OnboardingPagesRoute()

    @Serializable
    data object Compatibility : OnboardingPagesRoute()

    @Serializable
    data object SelectGenderScreen : OnboardingPagesRoute()

    @Serializable
    data object AgeScreen : OnboardingPagesRoute()

    @Serializable
    data object Finish : OnboardingPagesRoute()
}
