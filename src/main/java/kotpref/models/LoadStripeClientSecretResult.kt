/*
 * Response wrapper whose single data field holds a StripeClientSecretResult when deserialized.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class LoadStripeClientSecretResult(val data: StripeClientSecretResult)
