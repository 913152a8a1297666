package geocode

import com.google.gson.annotations.SerializedName

/** GoogleApiResult defined
 *
 * GoogleApiResult is a data class that defines a google api result entry
 *
 * @property[formattedAddress] - The formatted address for the api result
 * @property[placeId] - The google place id
 * @property[types] - The types of address
 *
 */

data class GoogleApiResult (
    @SerializedName("formatted_address") val formattedAddress: String,
    @SerializedName("place_id") val placeId : String,
    @SerializedName("types") val types : List<String>
    )
