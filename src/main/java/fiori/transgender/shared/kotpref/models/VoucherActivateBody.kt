/*
 * Serializable body carrying the voucher string, written and read under the JSON key code.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoucherActivateBody(
    @SerialName("code")
    var voucher: String,
)
