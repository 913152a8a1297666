/*
 * Serializable model carrying only an integer status, which AppVersionResultBody wraps under its
 * data field.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResult(val status: Int)
