package com.talrarix.libres

/**
 * Allows to [override][languageCode] the language for all localized resources across the entire library.
 */
object LibresSettings {

    /**
     * The language code that overrides the language from the device.
     * Allows to switch in-app language, taking precedence over the [platform language][getPlatformLanguageCode].
     *
     * For example, this code snippet:
     * ```
     * LibresSettings.languageCode = "fr"
     * val str = Res.strings.localized_str.getText()
     * ```
     * will set [str] to be the French translation of it, regardless of the language set in the device settings.
     *
     * Set it to null to reset it to default device value.
     *
     * @see [getCurrentLanguageCode]
     * @see [getPlatformLanguageCode]
     */
    var languageCode: String? = null
}
