/*
 * Serializable record of five integer settings with no defaults, so decoding fails unless every
 * one of them is present.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SettingsDefaultCompatibility(
    val goals: Int,
    val lifestyle: Int,
    val sex: Int,
    val mindset: Int,
    val habits: Int
)
