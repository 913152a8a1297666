package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import kotlinx.serialization.Serializable

/**
 * Data class representing a single account filter city.
 */
@Serializable
data class AccountCity(
    val data: AccountFilterCity, // The city data.
)
