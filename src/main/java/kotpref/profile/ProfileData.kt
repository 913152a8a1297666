/*
 * Holds one profile field's state for kotlinx serialization: its info type, string values, an
 * optional selection and a change flag.
 */
package kotpref.profile

import kotlinx.serialization.Serializable
import fiori.transgender.kotpref.models.account.enums.AccountInfoType
import profile2.ProfileDataField

/**
 * Only profileDataField must be given; the rest default to Text, an empty mutable list, null and
 * true, and all stay mutable.
 */
@Serializable
data class ProfileData(
    var profileDataField: ProfileDataField,
    var type: AccountInfoType = AccountInfoType.Text,
    var infoData: MutableList<String> = arrayListOf(),
    var selectData: String? = null,
    var canChangeData: Boolean = true
)
