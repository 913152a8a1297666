/*
 * Carries one voucher string, which SerialName writes under the key "code" rather than "voucher".
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoucherActivateBody(@SerialName("code") var voucher: String)
