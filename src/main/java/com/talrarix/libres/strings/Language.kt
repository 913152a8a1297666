package com.talrarix.libres.strings

import com.talrarix.libres.LibresSettings

/**
 * Returns the current language code used by Libres. Will return the device default language code
 * ([getPlatformLanguageCode]) if no [LibresSettings.languageCode] is set.
 *
 * @see [getPlatformLanguageCode]
 * @see [LibresSettings.languageCode]
 */
fun getCurrentLanguageCode() = LibresSettings.languageCode ?: getPlatformLanguageCode()
