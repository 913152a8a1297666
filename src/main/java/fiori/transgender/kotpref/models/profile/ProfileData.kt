/*
 * Serializable, mutable holder for one profile field: a view id, an AccountInfoType defaulting to
 * Text, its value list, the selected value and a canChangeData flag.
 */
package fiori.transgender.kotpref.models.profile

import fiori.transgender.kotpref.models.account.enums.AccountInfoType

import java.io.Serializable

data class ProfileData(
    var viewId: Int = 0,
    var type: AccountInfoType = AccountInfoType.Text,
    var infoData: MutableList<String> = mutableListOf(),
    var selectData: String? = null,
    var canChangeData: Boolean = true
) : Serializable
