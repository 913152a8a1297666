/*
 * Holds paywall-related remote settings that kotlinx.serialization decodes from snake_case keys,
 * each mapped to a camelCase property through its SerialName, with the nested compatibility and
 * emulator objects decoded by their own serializers.
 */
package fiori.transgender.shared.kotpref.models.paywall

import fiori.transgender.shared.kotpref.models.SettingsDefaultCompatibility
import kotpref.models.SettingsEmulatorAttributes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a payload that omits any key still decodes
 * and the field reads as null; the verify-after and promo-end values stay raw strings and are not
 * parsed here.
 */
@Serializable
data class AdaptySettingsConfig(
    @SerialName("stop_words") val stopWords: List<String>? = null,
    @SerialName("default_compatibility_values") val defaultCompatibilityValues: SettingsDefaultCompatibility? = null,
    @SerialName("verify_after_android") val verifyAfterAndroid: String? = null,
    @SerialName("verify_after_ios") val verifyAfterIos: String? = null,
    @SerialName("android_promo_end") val androidPromoEnd: String? = null,
    @SerialName("ios_promo_end") val iosPromoEnd: String? = null,
    @SerialName("people_screen_type") val peopleScreenType: Int? = null,
    @SerialName("people_screen_swipes_priority") val peopleScreenSwipesPriority: Boolean? = null,
    @SerialName("people_screen_block_default") val peopleScreenBlockDefault: Boolean? = null,
    @SerialName("show_swipes_instruction") val showSwipesInstruction: Boolean? = null,
    @SerialName("emulator_attributes") val emulatorAttributes: SettingsEmulatorAttributes? = null,
)
