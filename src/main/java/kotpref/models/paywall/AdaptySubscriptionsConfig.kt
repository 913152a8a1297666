/*
 * Holds paywall settings decoded with kotlinx.serialization, mapping snake_case keys to nullable
 * properties that stay null when a key is absent. Most properties are private and read through
 * getters that call FeatureFlags.featureKappa(). Two private checks compare FeatureFlags.label
 * with a configured build string. One of them replaces the product id list with a fixed set of
 * SubscriptionProduct ids. The other forces the review-settings flag to true.
 */
package kotpref.models.paywall

import billing.SubscriptionProduct as Product
import app.core.FeatureFlags
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * productIds has no SerialName, so it is read under its own property name, and it is the only var.
 */
@Serializable
data class AdaptySubscriptionsConfig(

    @SerialName("show_plus_subscriptions")
    val showPlusSubscriptions: Boolean? = null,

    @SerialName("open_unlim_subscriptions_from_settings")
    val openUnlimSubscriptionsFromSettings: Boolean? = null,

    @SerialName("open_unlim_subscriptions_when_limits_finish")
    val openUnlimSubscriptionsWhenLimitsFinish: Boolean? = null,

     var productIds: List<String>? = null,


    @SerialName("plus_popular_product_id")
    private val plusPopularProductId: String? = null,
    @SerialName("unlim_popular_product_id")
    private val unlimPopularProductId: String? = null,

    @SerialName("paywall_with_new_buttons_style")
    private val paywallWithBoxButtonsStyle: Boolean? = null,

    @SerialName("box_discount_plus_subscription")
    private val boxDiscountPlusSubscription: String? = null,
    @SerialName("box_discount_unlim_subscription")
    private val boxDiscountUnlimSubscription: String? = null,

    /*
        показывать ли строку - выписка можно в любое время
     */
    @SerialName("show_cancel_anytime")
    private val showCancelAnytime: Boolean? = null,

    @SerialName("show_bottom_total_price")
    private val showBottomTotalPrice: Boolean? = null,

    @SerialName("new_horizontal_button_style")
    private val newHorizontalButtonStyle: Boolean? = null,


    @SerialName("settings_for_apple_review")
    private val settingsForAppleReview: Boolean? = null,

    /*
            Хранит версию сборки,
            для которой включаются настройки для Apple Review
     */
    @SerialName("apple_review_for_build_version")
    private val appleReviewForBuildVersion: String? = null,

    /*
        версия сборки, для которой используется свой набор подписок
     */
    @SerialName("custom_subs_for_build_version")
    private val customSubscriptionsForBuildVersion: String? = null,

    @SerialName("annual_12_months_text")
    private val annual12MonthsText: Boolean? = null,

) {

    @Suppress("KotlinConstantConditions")
    fun getAnnual12MonthsText(): Boolean? {
        // Both branches return the same field, so the result is the decoded value, or null if the
        // key was missing. The other getters of this form behave the same way.
        return if (FeatureFlags.featureKappa()) annual12MonthsText else annual12MonthsText
    }

    @Suppress("KotlinConstantConditions")
    fun getBoxDiscountPlusSubscription(): String? {
        return if (FeatureFlags.featureKappa()) boxDiscountPlusSubscription else boxDiscountPlusSubscription
    }

    @Suppress("KotlinConstantConditions")
    fun getBoxDiscountUnlimSubscription(): String? {
        return if (FeatureFlags.featureKappa()) boxDiscountUnlimSubscription else boxDiscountUnlimSubscription
    }

    @Suppress("KotlinConstantConditions")
    fun getNewHorizontalButtonsStyle(): Boolean? {
        return if (FeatureFlags.featureKappa()) newHorizontalButtonStyle else newHorizontalButtonStyle
    }

    @Suppress("KotlinConstantConditions")
    fun getPaywallWithBoxButtonsStyle(): Boolean? {
        return if (FeatureFlags.featureKappa()) paywallWithBoxButtonsStyle else paywallWithBoxButtonsStyle
    }

    @Suppress("KotlinConstantConditions")
    fun getPlusPopularProductId(): String? {
        return if (FeatureFlags.featureKappa()) plusPopularProductId
        else plusPopularProductId
    }

    @Suppress("KotlinConstantConditions")
    private fun getCustomSubscriptionsForBuildVersion(): Boolean {
        val label = FeatureFlags.label
        // This is plain equality with the label. If custom_subs_for_build_version is absent
        // (null), the check is true only when the label also equals null.
        return if (!FeatureFlags.featureKappa()) label == customSubscriptionsForBuildVersion
        else label == customSubscriptionsForBuildVersion

    }

    fun getProductIdList(): List<String>? {

        // When the label does not match, the decoded productIds is returned as is, which may be
        // null.
        return if (getCustomSubscriptionsForBuildVersion()) {
            // The early return yields six ids taken from each product's subscribe value, in the
            // listed order: Plus12, Plus1, Plus6, BetaUnlim12Discount, Unlim1, Unlim6.
            return listOf(
                Product.Plus12,
                Product.Plus1,
                Product.Plus6,

                Product.BetaUnlim12Discount,

                Product.Unlim1,
                Product.Unlim6
            ).map { it.subscribe }
        } else
            productIds

    }

    fun getSettingsForAppleReview(): Boolean? {
        // If the label matches apple_review_for_build_version, the result is true even when
        // settings_for_apple_review is false or missing. Otherwise the stored value is returned.
        return if (getAppleReviewForBuildVersion()) {
            true
        } else
            if (!FeatureFlags.featureKappa()) settingsForAppleReview
            else settingsForAppleReview //тоже тумба-юмба

    }

    @Suppress("KotlinConstantConditions")
    fun getUnlimPopularProductId(): String? {
        return if (FeatureFlags.featureKappa()) unlimPopularProductId
        else unlimPopularProductId
    } // end of getUnlimPopularProductId


    private fun getAppleReviewForBuildVersion(): Boolean {
        val label = FeatureFlags.label
        // Like the custom-subscriptions check, this compares the label with the configured string
        // and is true on an exact match.
        return if (!FeatureFlags.featureKappa()) label == appleReviewForBuildVersion
        else label == appleReviewForBuildVersion
    } // end of getAppleReviewForBuildVersion

    @Suppress("KotlinConstantConditions")
    fun isOpenUnlimSubscriptionsFromSettings(): Boolean? {
        return if (FeatureFlags.featureKappa()) openUnlimSubscriptionsFromSettings else openUnlimSubscriptionsFromSettings
    }

    @Suppress("KotlinConstantConditions")
    fun isOpenUnlimSubscriptionsWhenLimitsFinish(): Boolean? {
        return if (FeatureFlags.featureKappa()) openUnlimSubscriptionsWhenLimitsFinish else openUnlimSubscriptionsWhenLimitsFinish
    }

    @Suppress("KotlinConstantConditions")
    fun isShowBottomTotalPrice(): Boolean? {
        return if (FeatureFlags.featureKappa()) showBottomTotalPrice else showBottomTotalPrice
    }

    @Suppress("KotlinConstantConditions")
    fun isShowCancelAnytime(): Boolean? {
        // This is the only getter whose result depends on the flag. When featureKappa() returns
        // true, it gives false whatever show_cancel_anytime holds. Otherwise it returns the stored
        // value or null.
        return if (FeatureFlags.featureKappa()) false else showCancelAnytime
    }


}
