/*
 * Serializable record of one pose, holding its numeric id, name and url.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationPoses (

    val id : Int,
    val name : String,
    val url : String

)
