/*
 * Carries optional onboarding and paywall display settings (layout types, styles, texts, button
 * colors and animation, close option, product ids) as one immutable-by-default value that
 * kotlinx.serialization maps to and from external keys named by each @SerialName.
 */
package fiori.transgender.shared.kotpref.models.paywall

import fiori.transgender.shared.kotpref.models.onboarding.OnBoardingSubscribeShow
import fiori.transgender.shared.kotpref.models.profile.CompatibilityQuestionAnswer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdaptyPaywallConfig(
    @SerialName("onboarding_type")
    val onboardingType: Int? = null,
    @SerialName("onboarding_with_interests")
    val onboardingWithInterests: Boolean? = null,
    @SerialName("onboarding_with_compatibilities")
    val onboardingWithCompatibilities: Boolean? = null,
    @SerialName("paywall_type")
    val paywallType: Int? = null,
    @SerialName("paywall_style")
    val paywallStyle: Int? = null,
    @SerialName("paywall_buttons_style")
    val paywallButtonStyle: Int? = null,
    @SerialName("paywall_enjoyed_by_text")
    val paywallEnjoyedByText: CompatibilityQuestionAnswer? = null,
    @SerialName("paywall_title_text_size")
    val paywallTitleTextSize: Int? = null,
    @SerialName("paywall_title_text")
    val paywallTitleText: CompatibilityQuestionAnswer? = null,
    @SerialName("paywall_title_select_texts")
    val paywallTitleSelectTexts: List<CompatibilityQuestionAnswer>? = null,
    @SerialName("paywall_with_close")
    val paywallWithClose: Boolean? = null,
    @SerialName("paywall_button_colors")
    val paywallButtonColors: List<String>? = null,
    @SerialName("paywall_button_animated")
    val paywallButtonAnimated: Boolean? = null,
    @SerialName("paywall_button_animated_style")
    val paywallButtonAnimatedStyle: Int? = null,
    @SerialName("paywall_button_text")
    val paywallButtonText: CompatibilityQuestionAnswer? = null,
    @SerialName("onboarding-payment")
    val onboardingPayment: OnBoardingSubscribeShow? = null,
    var productIds: List<String>? = null
)
