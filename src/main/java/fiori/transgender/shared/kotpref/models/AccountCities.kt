package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import kotlinx.serialization.Serializable

/**
 * Data class representing a list of account filter cities.
 */
@Serializable
data class AccountCities(
    val data: List<AccountFilterCity>, // List of cities.
)
