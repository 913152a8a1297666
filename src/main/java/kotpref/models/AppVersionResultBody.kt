/*
 * Serializable wrapper that nests an AppVersionResult under data, so the status sits one level
 * down.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResultBody (
    val data: AppVersionResult
)
