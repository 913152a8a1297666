/*
 * Holds one city's optional id, its coordinates and its name, stored inside AccountFilter.cities
 * through AccountFilterCityConverter.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "name" fills the city property.
 */
@Entity
data class AccountFilterCity(

    @SerializedName("id") var id: Int? = null,

    @SerializedName("lat") var lat: Double = 0.0,

    @SerializedName("lon") var lon: Double = 0.0,

    @SerializedName("name") var city: String? = null

)
