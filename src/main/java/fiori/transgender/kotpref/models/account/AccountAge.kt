/*
 * Room entity and Gson model for an age range; the lower bound defaults to 18 and the upper bound
 * to null.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity
data class AccountAge(
    @SerializedName("from") var from: Int = 18,
    @SerializedName("to") var to: Int? = null,
)
