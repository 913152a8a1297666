/*
 * Carries a profile id and an optional creation time, read from JSON keys of the same names.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity
data class AccountFilterWowed(

    @SerializedName("profileId")
    var profileId: String,

    @SerializedName("createdAt")
    var createdAt: String? = null,
)
