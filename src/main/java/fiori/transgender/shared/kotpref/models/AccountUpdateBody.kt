/*
 * Wraps a single AccountUpdate under the serialized key data.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountUpdateBody(
    val data: AccountUpdate
)
