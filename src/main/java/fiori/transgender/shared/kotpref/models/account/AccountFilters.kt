/*
 * Account filter settings for serialization; all fields are nullable and default to null, so
 * omitted keys decode as unset.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountFilters(
    @SerialName("age_from")
    var ageFrom: Int? = null,

    @SerialName("age_to")
    var ageTo: Int? = null,

    var compatibilities: AccountFilterCompatibilities? = null,

    @SerialName("interested_my_gender")
    var interestedMyGender: Boolean? = null,

    @SerialName("with_compatibility")
    var withCompatibility: Boolean? = null,

    @SerialName("with_photo")
    var withPhoto: Boolean? = null
)
