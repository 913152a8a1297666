/*
 * Serializable result that holds only an integer status code.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResult(val status: Int) {}
