/*
 * Wraps a list of VerificationPoses records as the serialized "data" field.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationPosesBody(val data: List<VerificationPoses>)
