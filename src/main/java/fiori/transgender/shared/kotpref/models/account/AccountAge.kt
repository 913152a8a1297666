/*
 * Holds a serializable age range, defaulting to 18 through 100.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountAge(
    var from: Int = 18,
    var to: Int? = 100
)
