/*
 * Serializable version string plus an os code that defaults to 2 when omitted.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(val version: String, val os: Int = 2)
