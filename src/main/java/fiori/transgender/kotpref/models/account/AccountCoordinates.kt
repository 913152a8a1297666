/*
 * Room entity and Gson model for a latitude and longitude pair, both defaulting to 0.0.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity
data class AccountCoordinates(
    @SerializedName("lat") var lat: Double = 0.0,
    @SerializedName("lon") var lon: Double = 0.0
)
