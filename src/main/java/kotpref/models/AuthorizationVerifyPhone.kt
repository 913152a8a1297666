package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A login (phone) with the code sent to it; the code alone for e-mail confirmation. */
@Serializable
data class AuthorizationVerifyPhone(
    val phone: String? = null,
    @SerialName("token")
    val phoneCode: String? = null
)
