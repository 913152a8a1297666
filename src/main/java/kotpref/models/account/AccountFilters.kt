/*
 * Optional account filter settings for kotlinx.serialization under snake_case keys, such as
 * ageFrom as age_from; every field defaults to null, so any absent key decodes as null.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountFilters(
    @SerialName("age_from")
    var ageFrom: Int? = null,
    @SerialName("age_to")
    var ageTo: Int? = null,
    @SerialName("compatibilities")
    var compatibilities: AccountFilterCompatibilities? = null,
    @SerialName("interested_my_gender")
    var interestedMyGender: Boolean? = null,
    @SerialName("with_compatibility")
    var withCompatibility: Boolean? = null,
    @SerialName("with_photo")
    var withPhoto: Boolean? = null,
)
