/*
 * Holds the remote paywall and onboarding configuration that kotlinx.serialization decodes from
 * the JSON keys in each @SerialName, with every field nullable and defaulting to null so absent
 * keys decode without error. Most private fields are read through a getter or property that
 * branches on FeatureFlags.isMain(). Only getPaywallShowOtherWithBoxButtons and
 * getPaywallWithExtraAnnualSettingsForAppleReview return different results per branch. Two version
 * checks compare FeatureFlags.versionName with appleReviewForBuildVersion and
 * customSubscriptionsForBuildVersion. A match forces the review settings to true, or swaps in
 * fixed SubscriptionProduct values for the product list and extra annual product, so callers
 * should read productIdList rather than productIds.
 */
package kotpref.models.paywall

import app.core.FeatureFlags
import billing.SubscriptionProduct
import fiori.transgender.shared.kotpref.models.onboarding.OnBoardingSubscribeShow
import kotpref.models.profile.CompatibilityQuestionAnswer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a data class, equals, hashCode and copy cover every constructor field, private ones included.
 * productIds is a public var, so it can be reassigned after decoding, and productIdList reflects
 * that unless the custom-subscription version matches.
 */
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
    private val paywallStyle: Int? = null,
    @SerialName("paywall_with_close")
    val paywallWithClose: Boolean? = null,
    @SerialName("paywall_button_colors")
    val paywallButtonColors: List<String>? = null,
    @SerialName("paywall_button_animated_style")
    val paywallButtonAnimatedStyle: Int? = null,
    @SerialName("paywall_button_text")
    val paywallButtonText: CompatibilityQuestionAnswer? = null,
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
    @SerialName("onboarding-payment")
    val onboardingPayment: OnBoardingSubscribeShow? = null,
    @SerialName("settings_for_apple_review")
    private val settingsForAppleReview: Boolean? = null,
    @SerialName("paywall_with_new_buttons_style")
    private val paywallWithNewButtonsStyle: Boolean? = null,
    @SerialName("paywall_with_extra_trial")
    private val paywallWithExtraTrial: Boolean? = null,
    @SerialName("paywall_with_continue_text_button")
    private val paywallWithContinueTextButton: Boolean? = null,
    @SerialName("onboarding_flow_type")
    private val onboardingFlowType: String? = null,
    @SerialName("productIds")
    var productIds: List<String>? = null,

    @SerialName("paywall_with_extra_annual")
        private val paywallWithExtraAnnual: String? = null,
    @SerialName("new_horizontal_button_style")
    private val newHorizontalButtonStyle: Boolean? = null,
    @SerialName("show_billed_annually")
    private val showBilledAnnually: Boolean? = null,
    @SerialName("show_cancel_anytime_new_style")
    private val showCancelAnytimeNewStyle:Boolean? = null,
    @SerialName("show_bottom_total_price")
    private val showBottomTotalPrice:Boolean? = null,
    @SerialName("paywall_show_other_with_box_buttons")
    private val paywallShowOtherWithBoxButtons: Boolean? = null,
    @SerialName("paywall_show_other_with_cancel_anytime")
    private val paywallShowOtherWithCancelAnytime: Boolean? = null,
    @SerialName("paywall_show_other_with_bottom_total_price")
    private val paywallShowOtherWithBottomTotalPrice: Boolean? = null,
    @SerialName("paywall_show_other_without_popular")
    private val paywallShowOtherWithoutPopular: Boolean? = null,
    @SerialName("paywall_with_extra_annual_settings_for_apple_review")
    private val paywallWithExtraAnnualSettingsForAppleReview: Boolean? = null,
    @SerialName("paywall_box_discount_subscription")
    private var paywallBoxDiscountSubscription: String? = null,
    @SerialName("paywall_popular_product_id")
    private var paywallPopularProductId: String? = null,
    @SerialName("annual_12_months_text")
    private var annual12MonthsText: Boolean? = null,
    @SerialName("extra_dialog_12_months_text")
    private var extraDialog12MonthsText: Boolean? = null,
    @SerialName("apple_review_for_build_version")
    private var appleReviewForBuildVersion: String? = null,
    @SerialName("custom_subs_for_build_version")
    private var customSubscriptionsForBuildVersion: String? = null

    ) {

    // Both branches return newHorizontalButtonStyle, so the value is exactly what was decoded from
    // new_horizontal_button_style, null when the key is absent.
    val newHorizontalButtonsStyle: Boolean?
        get() = if (FeatureFlags.isMain()) {
            newHorizontalButtonStyle
        } else {
            newHorizontalButtonStyle
        }

    // Returns the decoded onboarding_flow_type string on either branch; null means the key was
    // missing.
    fun getOnboardingFlowType(): String? = if (FeatureFlags.isMain()) {
            onboardingFlowType
        } else {
            onboardingFlowType
        }

    // Returns the decoded paywall_box_discount_subscription on either branch, without checking it
    // against productIds.
    fun getPaywallBoxDiscountSubscription(): String? = if (FeatureFlags.isMain()) {
            paywallBoxDiscountSubscription
        } else {
            paywallBoxDiscountSubscription
        }

    // Reads the same field as the public paywallButtonStyle, so both names always give the same
    // value from paywall_buttons_style.
    val paywallButtonsStyle: Int?
        get() = if (FeatureFlags.isMain()) {
            paywallButtonStyle
        } else {
            paywallButtonStyle
        }

    // Returns paywall_popular_product_id as decoded; nothing here checks that it appears in
    // productIdList.
    fun getPaywallPopularProductId(): String? = if (FeatureFlags.isMain()) {
            paywallPopularProductId
        } else {
            paywallPopularProductId
        }

    // Same value on both branches; null when paywall_show_other_with_bottom_total_price is absent.
    fun getPaywallShowOtherWithBottomTotalPrice(): Boolean? = if (FeatureFlags.isMain()) {
            paywallShowOtherWithBottomTotalPrice
        } else {
            paywallShowOtherWithBottomTotalPrice
        }

    // When FeatureFlags.isMain() is true this returns true whatever
    // paywall_show_other_with_box_buttons says. Otherwise it returns the decoded value, which may
    // be null.
    fun getPaywallShowOtherWithBoxButtons():Boolean? = if (FeatureFlags.isMain()) {
            true
        } else {
            paywallShowOtherWithBoxButtons
        }

    // Returns paywall_show_other_with_cancel_anytime unchanged on both branches.
    fun getPaywallShowOtherWithCancelAnytime(): Boolean? = if (FeatureFlags.isMain()) {
            paywallShowOtherWithCancelAnytime
        } else {
            paywallShowOtherWithCancelAnytime
        }

    // Returns paywall_show_other_without_popular unchanged on both branches.
    fun getPaywallShowOtherWithoutPopular(): Boolean? = if (FeatureFlags.isMain()) {
            paywallShowOtherWithoutPopular
        } else {
            paywallShowOtherWithoutPopular
        }

    // Falls back to 2 when paywall_style is missing, so despite the Int? type this never returns
    // null.
    fun getPaywallStyle(): Int? {
            return if (FeatureFlags.isMain()){
                paywallStyle ?: 2
            }else{
                paywallStyle ?: 2
            }
        }

    // Exposes the field decoded from paywall_with_new_buttons_style under a different name; both
    // branches return it unchanged.
    val paywallWithBoxButtonsStyle: Boolean?
        get() = if (FeatureFlags.isMain()) {
            paywallWithNewButtonsStyle
        } else {
            paywallWithNewButtonsStyle
        }

    // Returns paywall_with_continue_text_button unchanged on both branches.
    fun getPaywallWithContinueTextButton(): Boolean? = if (FeatureFlags.isMain()) {
            paywallWithContinueTextButton
        } else {
            paywallWithContinueTextButton
        }

    // The custom-subscription version check runs first. For example, versionName "2.3.0" with
    // custom_subs_for_build_version "2.3.0" returns
    // SubscriptionProduct.MinUnlim12Discount.subscribe and ignores paywall_with_extra_annual.
    fun getPaywallWithExtraAnnual(): String? {
            return if (getCustomSubscriptionsForBuildVersion()) {
                SubscriptionProduct.MinUnlim12Discount.subscribe
            } else if (FeatureFlags.isMain()){
                paywallWithExtraAnnual
            } else {
                paywallWithExtraAnnual
            }
        }

    // A matching review build version forces true only when FeatureFlags.isMain() is false. On the
    // main branch the decoded value is returned even for that version.
    fun getPaywallWithExtraAnnualSettingsForAppleReview(): Boolean? {
            return if (FeatureFlags.isMain()){
                paywallWithExtraAnnualSettingsForAppleReview
            }else{
                if (getAppleReviewForBuildVersion()) true else paywallWithExtraAnnualSettingsForAppleReview
            }
        }

    // Returns paywall_with_extra_trial unchanged on both branches.
    fun getPaywallWithExtraTrial(): Boolean? = if (FeatureFlags.isMain()) {
            paywallWithExtraTrial
        } else {
            paywallWithExtraTrial
        }

    // On a matching custom-subscription version, the remote productIds are replaced by the
    // subscribe values of four SubscriptionProduct entries in this fixed order. Otherwise
    // productIds is returned as decoded, possibly null.
    val productIdList: List<String>?
        get() {
            return if (getCustomSubscriptionsForBuildVersion()) {
                listOf(
                    SubscriptionProduct.MaxUnlim12Discount,
                    SubscriptionProduct.Unlim6,
                    SubscriptionProduct.Unlim1,
                    SubscriptionProduct.MinUnlim12Discount
                ).map { it.subscribe }
            } else productIds
        }

    // Returns show_billed_annually unchanged on both branches.
    val isShowBilledAnnually: Boolean?
        get() = if (FeatureFlags.isMain()) {
            showBilledAnnually
        } else {
            showBilledAnnually
        }

    // Returns show_cancel_anytime_new_style unchanged on both branches.
    val isUseCancelAnytimeNewStyle: Boolean?
        get() {

            return if (FeatureFlags.isMain()) {
                showCancelAnytimeNewStyle
            } else {
                showCancelAnytimeNewStyle
            }

        }

    // Returns show_bottom_total_price unchanged on both branches.
    val isShowBottomTotalPrice: Boolean?
        get() {

            return if (FeatureFlags.isMain()) {
                showBottomTotalPrice
            } else {
                showBottomTotalPrice
            }

        }

    // The version check is evaluated before the flag, so a matching appleReviewForBuildVersion
    // yields true on either branch. Otherwise the decoded settings_for_apple_review is returned,
    // possibly null.
    fun getSettingsForAppleReview(): Boolean? {
            return if (getAppleReviewForBuildVersion()) {
                true
            } else {
                if (FeatureFlags.isMain()) {
                    settingsForAppleReview
                } else {
                    settingsForAppleReview
                }
            }
        }

    // True when the running app version matches the version configured for Apple review.
    private fun getAppleReviewForBuildVersion(): Boolean {
            // Uses exact string equality: versionName "1.4.0" matches "1.4.0" but not "1.4". A
            // missing apple_review_for_build_version can only match if versionName is also null.
            val versionName = FeatureFlags.versionName
            return if (FeatureFlags.isMain()) {
                versionName == appleReviewForBuildVersion
            } else {
                versionName == appleReviewForBuildVersion
            }
        }

    // True when the running app version matches the version configured for the custom subscription set.
    private fun getCustomSubscriptionsForBuildVersion(): Boolean {
            // Feeds both getPaywallWithExtraAnnual and productIdList, so one matching version
            // string switches the extra annual product and the whole product list together.
            val versionName = FeatureFlags.versionName
            return if (FeatureFlags.isMain()) {
                versionName == customSubscriptionsForBuildVersion
            } else {
                versionName == customSubscriptionsForBuildVersion
            }
        }

    // Returns extra_dialog_12_months_text unchanged on both branches.
    fun getExtraDialog12MonthsText(): Boolean? {
            return if (FeatureFlags.isMain()) {
                extraDialog12MonthsText
            } else {
                extraDialog12MonthsText
            }
        }

    // Returns annual_12_months_text unchanged on both branches.
    fun getAnnual12MonthsText(): Boolean? {
            return if (FeatureFlags.isMain()) {
                annual12MonthsText
            } else {
                annual12MonthsText
            }
        }

}
