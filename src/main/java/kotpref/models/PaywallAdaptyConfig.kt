/*
 * Serializable holder for one mutable string, which may be null after decoding.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class PaywallAdaptyConfig(
    var data: String?
)
