/*
 * Holds serializable people-filter settings: nested age, compatibility and coordinate objects,
 * boolean switches, and an optional list of sex codes.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Several JSON keys differ from the property names (my_gender feeds looking, compatibilities feeds
 * withQuestionnaire), and keys missing on decode take the defaults, so looking starts true and the
 * other switches false.
 */
@Serializable
data class AccountFilterPeople(
    var age: AccountAge = AccountAge(),
    var avatar: Boolean = false,
    @SerialName("compatibility_filter")
    var compatibility: AccountFilterCompatibilities = AccountFilterCompatibilities(),
    var coordinates: AccountCoordinates = AccountCoordinates(),
    @SerialName("my_gender")
    var looking: Boolean = true,
    @SerialName("only_new")
    var newUsers: Boolean = false,
    var online: Boolean = false,
    @SerialName("only_verified")
    var onlyVerified: Boolean = false,
    @SerialName("search_by_compatibility")
    var searchByCompatibility: Boolean = false,
    var sex: List<Int>? = null,
    @SerialName("compatibilities")
    var withQuestionnaire: Boolean = false,
)
