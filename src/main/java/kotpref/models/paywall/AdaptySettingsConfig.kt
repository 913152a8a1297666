/*
 * Holds a settings payload decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * Kotlin properties. Every field is nullable and defaults to null, so a missing key decodes
 * without error. Three of the fields are private and read only through getters that call
 * FeatureFlags.featureMu() before returning the stored value.
 */
package kotpref.models.paywall

import app.core.FeatureFlags
import fiori.transgender.shared.kotpref.models.SettingsDefaultCompatibility
import kotpref.models.SettingsEmulatorAttributes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A null property means the key was absent from the JSON or was set to null explicitly. The data
 * class gives value equality and copy across all fourteen fields, including the private ones.
 */
@Serializable
data class AdaptySettingsConfig(
    @SerialName("stop_words") val stopWords: List<String>? = null,
    @SerialName("default_compatibility_values") val defaultCompatibilityValues: SettingsDefaultCompatibility? = null,
    @SerialName("verify_after_android") val verifyAfterAndroid: String? = null,
    @SerialName("verify_after_ios") val verifyAfterIos: String? = null,
    @SerialName("android_promo_end") val androidPromoEnd: String? = null,
    @SerialName("ios_promo_end") val iosPromoEnd: String? = null,

    @SerialName("people_screen_type") private val peopleScreenType: Int? = null,

    @SerialName("people_screen_swipes_priority") val peopleScreenSwipesPriority: Boolean? = null,
    @SerialName("people_screen_block_default") val peopleScreenBlockDefault: Boolean? = null,
    @SerialName("show_swipes_instruction") val showSwipesInstruction: Boolean? = null,

    @SerialName("emulator_attributes") val emulatorAttributes: SettingsEmulatorAttributes? = null,

    @SerialName("settings_feedback_show") private val settingsFeedbackShow: Boolean? = null,

    @SerialName("settings_for_apple_review") private val settingsForAppleReview: Boolean? = null,

    @SerialName("email_verification_time") val emailVerificationTime: Int? = null,

) {
    // The flag is evaluated, but both branches return the stored value.
    fun getPeopleScreenType(): Int? =
        if (FeatureFlags.featureMu()) peopleScreenType else peopleScreenType

    /**
     * Returns settingsFeedbackShow unchanged, or null if the key was absent.
     * FeatureFlags.featureMu() still runs on every call.
     */
    fun getSettingsFeedbackShow(): Boolean? =
        if (FeatureFlags.featureMu()) settingsFeedbackShow else settingsFeedbackShow

    /**
     * Reads the private settingsForAppleReview in the same way. An explicit false is returned as
     * false, not folded into null.
     */
    fun getSettingsForAppleReview(): Boolean? =
        if (FeatureFlags.featureMu()) settingsForAppleReview else settingsForAppleReview
}
