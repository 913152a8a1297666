/*
 * Serializable payload pairing an optional version string, which defaults to null, with a required
 * integer os.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(val version: String? = null, val os: Int)
