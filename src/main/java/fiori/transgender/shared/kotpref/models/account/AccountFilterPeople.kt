/*
 * Holds people-search filter settings as mutable fields that kotlinx.serialization encodes and
 * decodes; each field has a default, which fills in any key missing from decoded input.
 */
package fiori.transgender.shared.kotpref.models.account

/**
 * Some wire keys differ from property names, such as looking stored as my_gender and
 * withQuestionnaire as compatibilities, so changing a SerialName changes the stored format.
 */
@kotlinx.serialization.Serializable
data class AccountFilterPeople(
    var age: AccountAge = AccountAge(),

    var avatar: Boolean = false,

    @kotlinx.serialization.SerialName("compatibility_filter")
    var compatibility: AccountFilterCompatibilities = AccountFilterCompatibilities(),

    var coordinates: AccountCoordinates = AccountCoordinates(),

    @kotlinx.serialization.SerialName("my_gender")
    var looking: Boolean = true,

    @kotlinx.serialization.SerialName("only_new")
    var newUsers: Boolean = false,

    var online: Boolean = false,

    @kotlinx.serialization.SerialName("only_verified")
    var onlyVerified: Boolean = false,

    @kotlinx.serialization.SerialName("search_by_compatibility")
    var searchByCompatibility: Boolean = false,

    var sex: List<Int>? = null,

    @kotlinx.serialization.SerialName("compatibilities")
    var withQuestionnaire: Boolean = false
)
