/*
 * Holds an account's people-search filter state as a kotlinx-serializable data class. Only the
 * filters object, the offset/limit paging values, the gender chat/wow counters and type are
 * encoded; every @Transient field is left out of the serialized form.
 */
package kotpref.models.account

import app.core.StringUtilsKt.empty
import kotlinx.serialization.Transient
import kotpref.models.profile.CompatibilityQuestion

@kotlinx.serialization.Serializable
data class AccountFilter(
    @Transient
    var id: String = empty(),
    @Transient
    var selectCity: String? = null,
    @Transient
    var selectLat: Double? = null,
    @Transient
    var selectLon: Double? = null,
    @Transient
    var localLat: Double = 0.0,
    @Transient
    var localLon: Double = 0.0,
    var filters: AccountFilterPeople = AccountFilterPeople(),
    var offset:Int = 0,
    var limit:Int = 96,
    var myGenderFreeChats:Int = 0,
    var myGenderFreeWows:Int = 0,
    var myGenderPlusChats:Int = 0,
    var myGenderPlusWows:Int = 0,
    var myGenderUnlimChats:Int = 15,

    @Transient
    var cities: MutableList<AccountFilterCity> = mutableListOf(),

    @Transient
    var wowedUsers: MutableList<AccountFilterWowed> = mutableListOf(),

    @Transient
    var questions: MutableList<CompatibilityQuestion> = mutableListOf(),

    var type:Int = 0

)
{
    companion object {

    }

}
