package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiAddress defined
 *
 * GoogleApiAddress is a data class that defines a google address entry
 *
 * @property[components] - The address components
 * @property[types] - The types of address
 * @property[name] - The name of the address
 *
 */
data class GoogleApiAddress (
    @SerializedName("address_components") val components : List<GoogleApiAddressComponent>,
    @SerializedName("types") val types : List<String>,
    @SerializedName("name") val name : String
)
