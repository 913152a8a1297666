/*
 * Holds nullable chat and wow counts and an activation flag, each read from its JSON key.
 */
package fiori.transgender.kotpref.models.account

import com.google.gson.annotations.SerializedName

data class AccountLimits(

    @SerializedName("chats")
    var chats: Int? = null,

    @SerializedName("wows")
    var wows: Int? = null,

    @SerializedName("activated")
    var activated: Boolean? = null,
)
