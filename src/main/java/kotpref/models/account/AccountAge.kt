/*
 * Serializable age range: from defaults to 18, and to defaults to 100 but may be null.
 */
package kotpref.models.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountAge(
	var from: Int = 18,
	var to: Int? = 100
)
