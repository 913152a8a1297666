package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.Account

/** An answer carrying the account as it stands after the change. */
@Serializable
data class AccountDataSingle(
    @kotlinx.serialization.SerialName("data")
    val account: Account? = null
)
