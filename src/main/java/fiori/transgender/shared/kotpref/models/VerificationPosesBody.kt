/*
 * Serializable wrapper whose data field holds a list of VerificationPoses records.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationPosesBody (

    val data : List<VerificationPoses>

)
