/*
 * Serializable wrapper whose single data field holds an AppVersionResult payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResultBody(

    val data: AppVersionResult

)
