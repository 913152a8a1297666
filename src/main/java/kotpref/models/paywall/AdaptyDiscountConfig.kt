/*
 * Holds paywall discount settings decoded by kotlinx.serialization from snake_case JSON keys.
 * Every field is optional and is null when its key is absent. Most flags are private and are read
 * through getters or computed properties that first call FeatureFlags.isInhouseBuild(). The review
 * setting is forced on when its configured build version equals the running build's version name.
 */
package kotpref.models.paywall

import app.core.FeatureFlags
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdaptyDiscountConfig(
    @SerialName("show_discount_by_close_subscriptions_count")
    val showDiscountByCloseSubscriptionsCount: Int? = null,
    @SerialName("show_discount_by_open_app_count")
    val showDiscountByOpenAppCount: Int? = null,
    var productIds: List<String>? = null,
    @SerialName("show_cancel_anytime")
    private val showCancelAnytime: Boolean? = null,
    @SerialName("show_bottom_total_price")
    private val showBottomTotalPrice: Boolean? = null,
    @SerialName("settings_for_apple_review")
    private val settingsForAppleReview: Boolean? = null,
    @SerialName("show_new_text")
    private val showNewText: Boolean? = null,
    @SerialName("apple_review_for_build_version")
    private val appleReviewForBuildVersion: String? = null,
    @SerialName("show_price_period")
    private val showPricePeriod: String? = null,
    @SerialName("annual_12_months_text")
    private val annual12MonthsText: Boolean? = null,
) {

    fun getAnnual12MonthsText(): Boolean? {
        val b = FeatureFlags.isInhouseBuild()
        return if (b) {
            annual12MonthsText
        } else {
            this.annual12MonthsText
        }
    }

    /**
     * If the build versions do not match, this falls back to the decoded value, which is null when
     * the key was missing.
     */
    fun getSettingsForAppleReview(): Boolean? {
        // Forced on when the config targets the running build version
        return if (getAppleReviewForBuildVersion()) {
            true
        } else {
            val b = FeatureFlags.isInhouseBuild()
            if (b) {
                settingsForAppleReview
            } else {
                this.settingsForAppleReview
            }
        }
    }

    fun getShowNewText(): Boolean? {
        val b = FeatureFlags.isInhouseBuild()
        return if (b) {
            showNewText
        } else {
            this.showNewText
        }
    }

    /**
     * In-house builds always get "year" and ignore show_price_period. Other builds get the decoded
     * string, or null.
     */
    fun getShowPricePeriod(): String? {
        val b = FeatureFlags.isInhouseBuild()
        return if (b) {
            "year"
        } else {
            this.showPricePeriod
        }
    }

    val isShowBottomTotalPrice: Boolean?
        get() {
            val b = FeatureFlags.isInhouseBuild()
            return if (b) {
                showBottomTotalPrice
            } else {
                this.showBottomTotalPrice
            }
        }

    val isShowCancelAnytime: Boolean?
        get() {
            val b = FeatureFlags.isInhouseBuild()
            return if (b) {
                showCancelAnytime
            } else {
                this.showCancelAnytime
            }
        }

    private fun getAppleReviewForBuildVersion(): Boolean {
        val versionName = FeatureFlags.buildVersionName
        FeatureFlags.isInhouseBuild()
        // This is plain equality, so a missing apple_review_for_build_version key, read as null,
        // matches only a null version name.
        return versionName == appleReviewForBuildVersion
    }
}
