/*
 * Holds a people-search filter whose serialized form carries only filters, offset, limit, the
 * myGender counters and type. The ids, selected and local coordinates, cities, wowed users and
 * questions are marked transient and stay in the object only.
 */
package fiori.transgender.shared.kotpref.models.account

import fiori.transgender.shared.kotpref.models.getDefaultId
import fiori.transgender.shared.kotpref.models.profile.CompatibilityQuestion
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class AccountFilter(
    @Transient
    var id: String = getDefaultId(),
    @Transient
    var selectCity: String? = null,
    @Transient
    var selectLat: Double? = null,
    @Transient
    var selectLon: Double? = null,
    @Transient
    var localLat: Double = 0.0, // do not send while query
    @Transient
    var localLon: Double = 0.0, // do not send while query
    var filters: AccountFilterPeople = AccountFilterPeople(),
    var offset: Int = 0,
    var limit: Int = 96,
    var myGenderFreeChats: Int = 0,
    var myGenderFreeWows: Int = 0,
    var myGenderPlusChats: Int = 0,
    var myGenderPlusWows: Int = 0,
    var myGenderUnlimChats: Int = 15,
    @Transient
    var cities: List<AccountFilterCity> = ArrayList(),
    @Transient
    var wowedUsers: List<AccountFilterWowed> = ArrayList(),
    @Transient
    var questions: List<CompatibilityQuestion> = ArrayList(),
    var type: Int = 0,
)
