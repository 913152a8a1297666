/*
 * Holds twelve optional, mutable text values, all null by default, as a kotlinx.serialization data
 * class.
 */
package kotpref.models.profile

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so decoding leaves any field absent from the input as null.
 */
@Serializable
data class CompatibilityQuestionAnswer(
    var en: String? = null,
    var ru: String? = null,
    var uk: String? = null,
    var de: String? = null,
    var es: String? = null,
    var pt: String? = null,
    var nl: String? = null,
    var it: String? = null,
    var sv: String? = null,
    var fr: String? = null,
    var ko: String? = null,
    var ja: String? = null
)
